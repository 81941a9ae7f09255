// Stand-in: static holder app.helpers.ComposeHelpers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.helpers;

public final class ComposeHelpers {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    private ComposeHelpers() {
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

    /** The body of Updater.set(compositeKeyHash, setCompositeKeyHash) once the hash is new: remembers and applies it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
        composerImpl.apply(Integer.valueOf(value), block);
    }

    /** Modifier.pointerInput(Unit, block) under the merged name: the gesture block is kept (see w1.PointerInputs). */
    public static androidx.compose.ui.Modifier composeWith(androidx.compose.ui.Modifier modifier, Object block) {
        return w1.PointerInputs.pointerInput(modifier, kotlin.Unit.INSTANCE, block);
    }
}
