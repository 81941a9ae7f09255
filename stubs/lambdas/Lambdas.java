// Stand-in: lambdas.Lambdas holds Compose runtime's rememberComposableLambda under an invented name; it hands on to the
// stand-in's.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composable(androidx.compose.runtime.Composer composer, int key,
            Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
