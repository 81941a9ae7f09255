// Stand-in: app.animation.CubicEasing is Compose animation's CubicBezierEasing under an invented name; the stand-in
// CubicBezierEasing implements it.
package app.animation;

public interface CubicEasing extends Easing {
}
