// Stand-in: composelambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under an invented
// name (the code constructs it with key, tracked flag and block); it is the runtime's one implementation.
package composelambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
