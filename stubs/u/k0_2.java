// Stand-in: u.k0_2 is Compose animation's AnimatedVisibilityScope under R8's name; the stand-in scope
// implements it.
package u;

public interface k0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
