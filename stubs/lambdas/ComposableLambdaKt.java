// Stand-in: static holder lambdas.ComposableLambdaKt of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package lambdas;

public final class ComposableLambdaKt {
    /** Composer.Empty under the name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty lambdaKey = androidx.compose.runtime.SlotEmpty.INSTANCE;

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }

    private ComposableLambdaKt() {
    }
}
