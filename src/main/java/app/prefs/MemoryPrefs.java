/*
 * Keeps preference values in an insertion-ordered map in memory behind the SharedPreferences
 * interface, with nothing written to storage. A read returns the stored value only when it has the
 * requested boxed type; otherwise it returns the caller's default. Writes go through a
 * MemoryPrefsEditor, which stages changes, copies them into values on apply or commit, and then
 * notifies the registered listeners.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MemoryPrefs implements SharedPreferences {
    /**
     * MemoryPrefsEditor writes into this map directly on apply. Values are stored as String, Set,
     * or boxed Integer, Long, Float and Boolean.
     */
    public final LinkedHashMap values = new LinkedHashMap();
    /**
     * A set, so a listener registered twice is kept once and hears each key once.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();

    @Override
    public String getString(String key, String defaultValue) {
        Object value = this.values.get(key);
        // A type mismatch returns the default instead of throwing; for example, a key written with
        // putInt and read with getString gives defaultValue. A stored null also gives the default.
        String string = (String) (value instanceof String ? value : null);
        return string != null ? string : defaultValue;
    }

    @Override
    public Set getStringSet(String key, Set defaultValues) {
        Object value = this.values.get(key);
        // Only mutable sets are returned; read-only Kotlin sets fall back to the default.
        Set set = (Set) (value instanceof Set && (!(value instanceof KMappedMarker) || value instanceof KMutableSet) ? value : null);
        return set != null ? set : defaultValues;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Object value = this.values.get(key);
        // There is no widening: getInt ignores a stored Long, and getLong ignores a stored
        // Integer.
        Integer number = (Integer) (value instanceof Integer ? value : null);
        if (number != null) {
            return number.intValue();
        }
        return defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Object value = this.values.get(key);
        Long number = (Long) (value instanceof Long ? value : null);
        if (number != null) {
            return number.longValue();
        }
        return defaultValue;
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        Object value = this.values.get(key);
        Float number = (Float) (value instanceof Float ? value : null);
        if (number != null) {
            return number.floatValue();
        }
        return defaultValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = this.values.get(key);
        Boolean flag = (Boolean) (value instanceof Boolean ? value : null);
        if (flag != null) {
            return flag.booleanValue();
        }
        return defaultValue;
    }

    @Override
    public boolean contains(String key) {
        // True even when the stored value is null, because putString with a null value keeps the
        // key in the map.
        return this.values.containsKey(key);
    }

    @Override
    public Editor edit() {
        // Each call returns a new editor with its own staged changes; nothing changes until that
        // editor's apply or commit.
        return (Editor) (new MemoryPrefsEditor(this));
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Null listeners are ignored here and in unregister.
        if (listener != null) {
            this.listeners.add(listener);
        }

    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }

    }

    @Override
    public Map getAll() {
        // Returns the live map itself, so changes made through it skip the editor and notify no
        // listener.
        return (Map) this.values;
    }
}
