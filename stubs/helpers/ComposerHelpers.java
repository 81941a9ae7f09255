// Stand-in: static holder helpers.ComposerHelpers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package helpers;

public final class ComposerHelpers {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    private ComposerHelpers() {
    }
}
