// Stand-in: animation.AnimatedVisibilityScope is Compose animation's AnimatedVisibilityScope under an invented
// package; the stand-in scope implements it.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
