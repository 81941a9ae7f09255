// Stand-in: static holder app.sync.Locals of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.sync;

public final class Locals {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty current = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private Locals() {
    }
}
