// Stand-in: app.animation.Easing is Compose animation's Easing under an invented name.
package app.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
