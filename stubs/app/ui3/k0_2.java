// Stand-in: app.ui3.k0_2 is Compose animation's AnimatedVisibilityScope under an R8 name; the stand-in
// scope implements it.
package app.ui3;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
