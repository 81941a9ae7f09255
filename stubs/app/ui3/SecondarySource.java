// Stand-in: app.ui3.SecondarySource is Compose animation's EnterTransition under another invented name; the stand-in
// EnterTransition implements it. current() is its data (getData), with no scale part under the stand-in.
package app.ui3;

public interface SecondarySource {
    default androidx.compose.animation.TransitionData current() {
        return new androidx.compose.animation.TransitionData(null);
    }
}
