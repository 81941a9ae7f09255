// Stand-in: static holder d7.i_2 of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package d7;

public final class i_2 {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty d = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private i_2() {
    }
}
