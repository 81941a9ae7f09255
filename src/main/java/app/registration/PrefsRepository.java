/*
 * Preferences repository backed by the SharedPreferences file "AppPrefs", opened in mode 0
 * (private) in the constructor and kept in prefs. The static fields hold a shared instance, a
 * marker object created at class load and an initialized flag.
 */
package app.registration;

import android.app.Application;
import android.content.SharedPreferences;

public final class PrefsRepository implements PreferencesRepository {
    /**
     * volatile makes a write to this field visible to other threads without locking.
     */
    public static volatile PrefsRepository cachedInstance;
    public static final UnusedMarker markerInstance;
    public static boolean initialized;

    static {
        markerInstance = new UnusedMarker(null);
    }

    public final SharedPreferences prefs;

    public PrefsRepository(Application application) {
        this.prefs = application.getSharedPreferences("AppPrefs", 0);
    }
}
