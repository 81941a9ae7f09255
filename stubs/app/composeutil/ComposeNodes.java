// Stand-in: static holder app.composeutil.ComposeNodes of the lowered Compose code (the node-emitting helpers: Updater.set,
// currentCompositeKeyHash, materialize, invalidApplier) under an invented name; each hands on to h7.n_2.
package app.composeutil;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Object composer) {
        return h7.n_2.C((androidx.compose.runtime.Composer) composer);
    }

    /** materializeModifier: runs the composed modifiers' factories. */
    public static app.align.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return app.align.ModifierChain.of(h7.n_2.M((androidx.compose.runtime.Composer) composer, modifier));
    }

    /** invalidApplier: the composer's applier is not the one the node needs. */
    public static void invalidApplier() {
        h7.n_2.J();
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        h7.n_2.W((androidx.compose.runtime.Composer) composer, value, block);
    }
}
