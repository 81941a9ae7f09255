// Stand-in: composables.ComposableBlock is androidx.compose.runtime.internal.ComposableLambdaImpl under an invented
// name; the code constructs it, so it is a subclass adding nothing.
package composables;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
