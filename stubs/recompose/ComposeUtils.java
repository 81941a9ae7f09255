// Stand-in: static holder recompose.ComposeUtils of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package recompose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int withChangedFlag(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    private ComposeUtils() {
    }
}
