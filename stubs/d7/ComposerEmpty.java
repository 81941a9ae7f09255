// Stand-in: static holder d7.ComposerEmpty of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package d7;

public final class ComposerEmpty {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty VALUE = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
