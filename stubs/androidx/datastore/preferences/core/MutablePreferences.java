// Stands in for DataStore's MutablePreferences: the preferences map, writable unless frozen.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has no equals or hashCode, so two instances holding equal maps are unequal; DataStore's compare
 * their maps.
 */
public final class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> preferencesMap;
    private boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    /** Kotlin's default-argument constructor: bit 1 of mask leaves the map to a new empty one. */
    public MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new LinkedHashMap<>() : preferencesMap, startFrozen);
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>(), false);
    }

    @Override
    public boolean contains(Key<?> key) {
        return preferencesMap.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) preferencesMap.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            // Keeps a Set value as passed, so later changes to it show here; DataStore stores an
            // unmodifiable copy.
            preferencesMap.put(key, value);
        }
    }

    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked")
        T removed = (T) preferencesMap.remove(key);
        return removed;
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{\n");
        for (Map.Entry<Key<?>, Object> entry : preferencesMap.entrySet()) {
            text.append("  ").append(entry.getKey().name).append(" = ").append(entry.getValue()).append(",\n");
        }
        return text.append("}").toString();
    }
}
