// Stand-in: static holder app.runtime.Locals of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.runtime;

public final class Locals {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty composerLocal = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private Locals() {
    }
}
