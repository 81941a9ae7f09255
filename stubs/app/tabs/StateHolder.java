// Stand-in: app.tabs.StateHolder is Compose foundation's TextLinkScope under an invented name: the text whose
// links it draws, the text's current layout (a state, so readers recompose when it changes) and the
// callbacks that run after each layout.
package app.tabs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class StateHolder {
    public final j2.g_2 text;
    public final MutableState layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final List listeners = new ArrayList();

    public StateHolder(j2.g_2 text) {
        this.text = text;
    }
}
