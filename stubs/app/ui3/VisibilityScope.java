// Stand-in: app.ui3.VisibilityScope is Compose animation's AnimatedVisibilityScope under an invented name; the stand-in
// scope implements it.
package app.ui3;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
