// Stand-in: app.visibility.VisibilityScope is Compose animation's AnimatedVisibilityScope under an invented name;
// the stand-in scope implements it.
package app.visibility;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
