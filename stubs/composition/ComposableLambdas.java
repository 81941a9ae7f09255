// Stand-in: static holder composition.ComposableLambdas of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composition;

public final class ComposableLambdas {
    /** Composer.Empty, read before remembered slots are compared with it. */
    public static final androidx.compose.runtime.SlotEmpty holder = androidx.compose.runtime.SlotEmpty.INSTANCE;

    private ComposableLambdas() {
    }
}
