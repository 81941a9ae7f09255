// Stand-in: static holder app.compose.ComposableLambdaSupport of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package app.compose;

public final class ComposableLambdaSupport {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty sentinel = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableLambdaSupport() {
    }
}
