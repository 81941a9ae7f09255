// Stand-in: lambdas.LambdaFactory holds Compose runtime's rememberComposableLambda under an invented name.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
