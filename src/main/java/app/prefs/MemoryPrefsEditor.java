/*
 * Stages preference changes for one MemoryPrefs and applies them in a single step. Puts and
 * removes only record entries in pendingValues and pendingRemovals, and clear only sets a flag.
 * apply then empties the map if asked, copies in the puts, deletes the removals, notifies the
 * listeners and resets the editor for reuse.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MemoryPrefsEditor implements SharedPreferences.Editor {
    public final MemoryPrefs prefs;
    /**
     * Insertion order decides the order of listener calls; putting a key again replaces its value
     * but keeps its place.
     */
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    /**
     * Removals run after the puts, so a key both put and removed in one edit ends up absent.
     */
    public final LinkedHashSet pendingRemovals = new LinkedHashSet();
    /**
     * The clear runs first in apply, so puts from the same edit survive it whatever order the
     * calls were made in.
     */
    public boolean clearRequested;

    public MemoryPrefsEditor(MemoryPrefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // A null key is dropped without error, and the editor is still returned for chaining.
        if (key != null) {
            this.pendingValues.put(key, value);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set values) {
        if (key != null) {
            // The set is stored by reference, and getStringSet returns that same object.
            this.pendingValues.put(key, values);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        if (key != null) {
            LinkedHashMap values = this.pendingValues;
            // Primitives are boxed because the getters in MemoryPrefs match on the boxed class.
            Integer boxed = value;
            values.put(key, boxed);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        if (key != null) {
            LinkedHashMap values = this.pendingValues;
            Long boxed = value;
            values.put(key, boxed);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        if (key != null) {
            LinkedHashMap values = this.pendingValues;
            Float boxed = value;
            values.put(key, boxed);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        if (key != null) {
            LinkedHashMap values = this.pendingValues;
            Boolean boxed = value;
            values.put(key, boxed);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (key != null) {
            this.pendingRemovals.add(key);
        }

        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override
    public boolean commit() {
        // Runs apply synchronously and always returns true.
        this.apply();
        return true;
    }

    @Override
    public final void apply() {
        // The order is clear, then puts, then removals. Clearing and putting b=2 in one edit
        // leaves only b.
        if (this.clearRequested) {
            this.prefs.values.clear();
        }

        this.prefs.values.putAll(this.pendingValues);
        LinkedHashSet entries = this.pendingRemovals;
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            String it = (String) element;
            this.prefs.values.remove(it);
        }

        // Listeners are told about written keys only, not about removed ones.
        entries = new LinkedHashSet(this.prefs.listeners);
        // Loops over a copy of the listener set, so a listener that registers or unregisters
        // during its callback does not disturb the loop.
        iterator = entries.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            SharedPreferences.OnSharedPreferenceChangeListener it = (SharedPreferences.OnSharedPreferenceChangeListener) element;
            // Each listener gets one call per put key; two listeners and three put keys give six
            // calls. A clear or remove on its own notifies nobody.
            Iterator keyIterator = this.pendingValues.keySet().iterator();

            while (keyIterator.hasNext()) {
                Object keyElement = keyIterator.next();
                String key = (String) keyElement;
                it.onSharedPreferenceChanged((SharedPreferences) this.prefs, key);
            }
        }

        // Clearing the staged state lets the editor be reused; without it, a second apply would
        // repeat the same puts and notifications.
        this.clearRequested = false;
        this.pendingValues.clear();
        this.pendingRemovals.clear();
    }
}
