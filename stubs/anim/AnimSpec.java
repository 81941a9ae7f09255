// Stand-in: anim.AnimSpec is Compose animation's AnimationSpec under an invented name.
package anim;

public interface AnimSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
