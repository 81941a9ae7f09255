// Stand-in: app.ui3.PrimarySource is Compose animation's ExitTransition under another invented name; the stand-in
// ExitTransition implements it. current() is its data (getData), with no scale part under the stand-in.
package app.ui3;

public interface PrimarySource {
    default androidx.compose.animation.TransitionData current() {
        return new androidx.compose.animation.TransitionData(null);
    }
}
