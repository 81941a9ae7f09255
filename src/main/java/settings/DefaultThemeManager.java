package settings;

import android.app.Application;

/**
 * The app's one ThemeManager. No theme picker exists, so the theme follows the system setting.
 */
public final class DefaultThemeManager implements ThemeManager {
    /**
     * Volatile, so a thread calling getInstance sees the instance that init published.
     */
    public static volatile DefaultThemeManager instance;
    public static final Companion Companion = new Companion();

    public final Application application;

    public DefaultThemeManager(Application application) {
        this.application = application;
    }

    @Override
    public ThemeMode getThemeMode() {
        // Always SYSTEM, whatever the application holds.
        return ThemeMode.SYSTEM;
    }

    public static final class Companion {
        // Called once from ScoresApplication before any activity asks for the instance.
        public synchronized void init(Application application) {
            // Later init calls keep the first instance and ignore their application.
            if (instance == null) {
                instance = new DefaultThemeManager(application);
            }
        }

        public DefaultThemeManager getInstance() {
            DefaultThemeManager manager = instance;
            // Throws rather than returning null, so a use before init fails at once.
            if (manager == null) {
                throw new IllegalStateException("DefaultThemeManager must be initialized");
            }
            return manager;
        }
    }
}
