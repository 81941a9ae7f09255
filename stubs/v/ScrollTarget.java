// Stand-in: v.ScrollTarget is the pending target of a Compose animation node under an invented name
// (unnamed.MultiLambdaDispatcher kind 26 rescales it): its offset, its target and the decay read at index 0.
package v;

public final class ScrollTarget {
    public long offset;
    public long target;
    public final Decay decay;

    public ScrollTarget(long offset, long target, Decay decay) {
        this.offset = offset;
        this.target = target;
        this.decay = decay;
    }

    /** The fraction of the way already covered, by vector index. */
    public interface Decay {
        float valueAt(int index);
    }
}
