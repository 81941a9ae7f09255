// Stand-in: animation.AnimatedContentScope is Compose animation's AnimatedContentScope under an invented package;
// the stand-in scope implements it.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
