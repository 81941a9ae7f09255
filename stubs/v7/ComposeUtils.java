// Stand-in: static holder v7.ComposeUtils of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package v7;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    private ComposeUtils() {
    }
}
