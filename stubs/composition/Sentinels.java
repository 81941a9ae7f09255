// Stand-in: static holder composition.Sentinels of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composition;

public final class Sentinels {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty EMPTY = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private Sentinels() {
    }
}
