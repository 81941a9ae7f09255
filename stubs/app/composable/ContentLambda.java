// Stand-in: app.composable.ContentLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under an invented
// name; the code constructs it, so it is a subclass adding nothing.
package app.composable;

public class ContentLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
