package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings, kept in the "AppPrefs" preferences (base URL, giveaway sign-up ...).
 */
public final class AppSettings {
    /**
     * volatile, so a thread that sees a non-null instance in getInstance also sees its preferences
     * field set.
     */
    private static volatile AppSettings instance;
    public final SharedPreferences preferences;

    private AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** One instance per process, made from the application context on first use. */
    public static AppSettings getInstance(Context context) {
        AppSettings settings = instance;
        if (settings == null) {
            synchronized (AppSettings.class) {
                settings = instance;
                if (settings == null) {
                    // The application context stops this process-wide instance from holding an
                    // Activity alive.
                    settings = new AppSettings(context.getApplicationContext().getSharedPreferences("AppPrefs", Context.MODE_PRIVATE));
                    instance = settings;
                }
            }
        }
        return settings;
    }
}
