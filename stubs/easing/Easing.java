// Stand-in: easing.Easing is Compose animation's Easing under an invented name; the stand-in easings implement it.
package easing;

public interface Easing extends androidx.compose.animation.core.Easing {
}
