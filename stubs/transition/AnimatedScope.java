// Stand-in: transition.AnimatedScope is Compose animation's AnimatedVisibilityScope under an invented name (the code
// only casts to it); the stand-in scope implements it.
package transition;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
