// Stand-in: static holder common.KeyHashUpdater of the lowered Compose code (the node-emitting helpers: Updater.set,
// currentCompositeKeyHash, materialize, invalidApplier) under an invented name; each hands on to h7.n_2.
package common;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the composite key hash in the slot and sets it on the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Stores and applies on every call, without Compose's check against the remembered value;
        // keyHash is unused.
        c.updateRememberedValue(value);
        c.apply(value, block);
    }
}
