package settings;

/**
 * Gives the theme the app draws with.
 */
public interface ThemeManager {
    /**
     * DefaultThemeManager returns SYSTEM here, whatever the device setting.
     */
    ThemeMode getThemeMode();
}
