// Stand-in: static holder lambdas.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package lambdas;

public final class ComposableFactory {
    /** Composer.Empty under the names the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty KEY = androidx.compose.runtime.SlotEmpty.INSTANCE;
    public static final androidx.compose.runtime.SlotEmpty marker = androidx.compose.runtime.SlotEmpty.INSTANCE;

    public static androidx.compose.runtime.internal.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    private ComposableFactory() {
    }
}
