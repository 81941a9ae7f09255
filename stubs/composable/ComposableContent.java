// Stand-in: composable.ComposableContent is androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name (constructed with key, tracked and the lambda).
package composable;

public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
