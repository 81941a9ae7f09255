package app.navigation;

/**
 * Goes back one screen; the sign-in flow calls it after an existing account signs in.
 */
public interface BackNavigator {
    /**
     * It returns nothing, so a caller cannot learn whether a screen was left.
     */
    void navigateBack();
}
