// Stand-in: app.ui3.b1_2 is Compose animation's EnterTransition under an invented name; the stand-in EnterTransition implements it.
package app.ui3;

public interface b1_2 {
}
