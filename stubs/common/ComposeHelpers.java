// Stand-in: static holder common.ComposeHelpers of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package common;

public final class ComposeHelpers {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    private ComposeHelpers() {
    }
}
