// Stand-in: popup.VisibilityState is the visible-or-not state of a dropdown popup (its MutableTransitionState) under an
// invented name: dismissing the popup hides it.
package popup;

public interface VisibilityState {
    void setTargetState(boolean visible);
}
