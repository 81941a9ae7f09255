// Stand-in: static holder composehelpers.ComposerHelpers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composehelpers;

public final class ComposerHelpers {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void throwApplierNotFound() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    private ComposerHelpers() {
    }
}
