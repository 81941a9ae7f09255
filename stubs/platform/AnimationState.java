// Stand-in: platform.AnimationState is Compose UI ScrollObservationScope under an invented name: the scroll ranges of
// one semantics node and their last values.
package platform;

public class AnimationState {
    public int nodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldHorizontal;
    public Float oldVertical;
}
