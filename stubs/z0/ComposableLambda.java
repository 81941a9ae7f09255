// Stand-in: z0.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed or R8 name;
// its callers construct it (key, tracked, block) and keep it in fields of this type, so it is a subclass adding nothing.
package z0;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
