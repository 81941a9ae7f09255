// Stand-in: scope.AnimationScope is Compose animation's AnimationSpec under an invented name, the base the app's
// spec scopes (animation.spec.SpecScope) narrow; no member of it is called.
package scope;

public interface AnimationScope extends androidx.compose.animation.core.AnimationSpec {
}
