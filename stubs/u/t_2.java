// Stand-in: u.t_2 is Compose animation's AnimatedContentScope under R8's name; the stand-in scope implements it.
package u;

public interface t_2 extends androidx.compose.animation.AnimatedContentScope {
}
