// Stand-in: app.saveable.KeyedHandle is the disposable result of registering a saveable entry under an
// invented name: disposing it makes the key inactive again.
package app.saveable;

public final class KeyedHandle implements app.sync.EffectResult {
    private final KeyedEntry entry;
    private final KeyedGroup group;
    private final Object key;

    public KeyedHandle(KeyedEntry entry, KeyedGroup group, Object key) {
        this.entry = entry;
        this.group = group;
        this.key = key;
    }

    @Override
    public void dispose() {
        // Saves no values, unlike Compose's holder on dispose.
        if (group.activeEntries.get(key) == entry) group.activeEntries.remove(key);
    }
}
