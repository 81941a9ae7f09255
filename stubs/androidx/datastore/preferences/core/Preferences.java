// Stands in for DataStore's Preferences (androidx.datastore.preferences.core): typed keys over a
// map of values, read-only here; MutablePreferences changes it.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public abstract boolean contains(Key<?> key);

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
