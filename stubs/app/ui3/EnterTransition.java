// Stand-in: app.ui3.EnterTransition is Compose animation's EnterTransition under an invented name; the stand-in EnterTransition implements it.
package app.ui3;

public interface EnterTransition {
}
