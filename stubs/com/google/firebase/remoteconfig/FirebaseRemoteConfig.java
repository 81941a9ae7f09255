// Stand-in for Firebase Remote Config: there is no console, so a run gives the published values as
// system properties "remoteconfig.<key>" (AppLauncher's step "remoteconfig:KEY=VALUE"); a fetch
// activates them. A key without an activated value answers the default the app set, or the stated
// default for its type ("" for a string).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    /** The system properties that stand for the values published in the console. */
    public static final String PROPERTY_PREFIX = "remoteconfig.";

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (this.defaults) {
            this.defaults.clear();
            this.defaults.putAll(defaults);
        }
        return Tasks.forResult(null);
    }

    /** Fetches the published values (the run's properties) and activates them; true when they changed. */
    public Task<Boolean> fetchAndActivate() {
        // Reads the properties on every call, heeding neither the timeout nor the minimum fetch
        // interval in settings; Firebase serves cached values within that interval.
        Map<String, String> published = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                published.put(name.substring(PROPERTY_PREFIX.length()), System.getProperty(name));
            }
        }
        synchronized (defaults) {
            boolean changed = !published.equals(activated);
            activated.clear();
            activated.putAll(published);
            return Tasks.forResult(changed);
        }
    }

    public String getString(String key) {
        synchronized (defaults) {
            Object value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
            return value == null ? DEFAULT_VALUE_FOR_STRING : String.valueOf(value);
        }
    }
}
