// Stand-in: animation.TransitionScope is Compose animation's Transition under an invented name; only passed on here.
package animation;

public interface TransitionScope {
}
