// Stand-in: app.ui3.e1_2 is Compose animation's ExitTransition under an invented name; the stand-in ExitTransition implements it.
package app.ui3;

public interface e1_2 {
}
