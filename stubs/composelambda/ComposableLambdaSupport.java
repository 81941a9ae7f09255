// Stand-in: static holder composelambda.ComposableLambdaSupport of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composelambda;

public final class ComposableLambdaSupport {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty marker = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableLambdaSupport() {
    }
}
