// Stand-in: u.u_2 is Compose animation's AnimatedContentTransitionScope under R8's name; the stand-in scope
// implements it.
package u;

public interface u_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
