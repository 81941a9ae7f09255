// Stand-in: app.compose.TrackedComposable is androidx.compose.runtime.internal.ComposableLambdaImpl under an
// invented name (constructed with key, tracked and the lambda).
package app.compose;

public class TrackedComposable extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public TrackedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
