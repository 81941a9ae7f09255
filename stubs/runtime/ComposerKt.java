// Stand-in: static holder runtime.ComposerKt of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package runtime;

public final class ComposerKt {
    /** Composer.Empty (the slot marker) under each name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty invocation = androidx.compose.runtime.SlotEmpty.INSTANCE;
    public static final androidx.compose.runtime.SlotEmpty key = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposerKt() {
    }
}
