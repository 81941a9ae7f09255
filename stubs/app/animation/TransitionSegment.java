// Stand-in: app.animation.TransitionSegment is Compose animation's Transition.Segment under an invented name: the
// states a transition goes between.
package app.animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** initialState isTransitioningTo targetState. */
    default boolean isTransitioning(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
