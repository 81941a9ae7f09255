// Stand-in: static holder z0.ComposableFactory of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package z0;

public final class ComposableFactory {
    /** Composer.Empty under the name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty INSTANCE = androidx.compose.runtime.SlotEmpty.INSTANCE;

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaFromComposer(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, block) in the argument order some callers use (key, block, composer). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
