// Stand-in: static holder runtime.ComposerLocals of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package runtime;

public final class ComposerLocals {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty key = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerLocals() {
    }
}
