// Stand-in: app.ui3.AnimatedVisibilityScope is Compose animation's AnimatedVisibilityScope under an invented name; the stand-in
// scope implements it.
package app.ui3;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
