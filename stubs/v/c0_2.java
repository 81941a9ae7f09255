// Stand-in: v.c0_2 is R8's name of Compose animation's Easing; the stand-in CubicBezierEasing implements it.
package v;

public interface c0_2 extends androidx.compose.animation.core.Easing {
}
