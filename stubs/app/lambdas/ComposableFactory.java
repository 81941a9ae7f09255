// Stand-in: app.lambdas.ComposableFactory holds Compose runtime's rememberComposableLambda under an invented name.
package app.lambdas;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
