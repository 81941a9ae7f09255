// Stand-in: app.ui3.StateFactory holds Compose animation's animateColorAsState under an invented name; nothing
// animates here, so the state holds the target colour.
package app.ui3;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.sync.MutableState rememberState(long color, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike animateColorAsState, nothing is remembered here: each call makes a new state, and
        // the spec and label are ignored.
        return (app.sync.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new androidx.compose.ui.graphics.Color(color), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
