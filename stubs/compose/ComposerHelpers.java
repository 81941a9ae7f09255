// Stand-in: static holder compose.ComposerHelpers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package compose;

public final class ComposerHelpers {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void throwInvalidState() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    private ComposerHelpers() {
    }

    /** materializeModifier: runs the composed modifiers' factories. */
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h7.n_2.M((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** Updater.set: applies block to the current node when value is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        h7.n_2.W((androidx.compose.runtime.Composer) composer, value, block);
    }
}
