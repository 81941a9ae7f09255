// Stand-in: z0.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed or R8 name; the
// code constructs it, so it is a subclass adding nothing.
package z0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
