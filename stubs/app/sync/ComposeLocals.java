// Stand-in: static holder app.sync.ComposeLocals of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.sync;

public final class ComposeLocals {
    /** Composer.Empty (the slot marker) under each name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty current = androidx.compose.runtime.SlotEmpty.INSTANCE;
    public static final androidx.compose.runtime.SlotEmpty instance = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposeLocals() {
    }
}
