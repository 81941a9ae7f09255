// Stand-in: v.ScrollNode is a Compose animation modifier node under an invented name, with what
// unnamed.MultiLambdaDispatcher kind 26 reads: its offset, the block that re-reads it, its pending target or
// running animator, and its density's scale.
package v;

public final class ScrollNode {
    public long currentOffset;
    public final kotlin.jvm.functions.Function0 frameDelta;
    public ScrollTarget target;
    public ScrollAnimator animator;
    public final Density density;

    public ScrollNode(kotlin.jvm.functions.Function0 frameDelta, Density density) {
        this.frameDelta = frameDelta;
        this.density = density;
    }

    /** The node's density, as a scale factor. */
    public interface Density {
        float scale();
    }
}
