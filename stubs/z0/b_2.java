// Stand-in: z0.b_2 is androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed or R8 name; the
// code constructs it, so it is a subclass adding nothing.
package z0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
