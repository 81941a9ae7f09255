// Stand-in: static holder nodes.ComposeNodes of the lowered Compose code (the node-emitting helpers:
// currentCompositeKeyHash, materialize, invalidApplier, Updater.set) under an invented name; each hands on to h7.n_2.
package nodes;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** currentCompositeKeyHash. */
    public static int keyHash(androidx.compose.runtime.Composer composer) {
        return h7.n_2.C(composer);
    }

    /** materializeModifier: runs the composed modifiers' factories. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return h7.n_2.M(composer, modifier);
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void invalidApplier() {
        h7.n_2.J();
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        h7.n_2.W(composer, value, block);
    }
}
