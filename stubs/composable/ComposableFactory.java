// Stand-in: static holder composable.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package composable;

public final class ComposableFactory {
    /** Composer.Empty under the name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty instance = androidx.compose.runtime.SlotEmpty.INSTANCE;

    /** The object the lowered code reads before making its lambdas. */
    public static final ComposableFactory INSTANCE = new ComposableFactory();

    private ComposableFactory() {
    }
}
