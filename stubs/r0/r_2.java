// Stand-in: static holder r0.r_2 of the Compose runtime (ComposerKt under R8's name); each member hands on
// to the stand-in runtime.
package r0;

public final class r_2 {
    /** The composer's slot marker that lowered composables read first (Composer.Empty here). */
    public static final androidx.compose.runtime.SlotEmpty a = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private r_2() {
    }

    /** composeRuntimeError: the runtime's own failure. */
    public static void c(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** Removes the slot range of a deactivated group; the stand-in keeps no slot table, so nothing. */
    public static void a(Object slots, int start, int end) {
    }
}
