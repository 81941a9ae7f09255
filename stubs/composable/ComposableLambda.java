// Stand-in: composable.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed
// name; its callers construct it (key, tracked, block), so it is a subclass adding nothing.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
