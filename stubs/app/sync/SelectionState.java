// Stand-in: app.sync.SelectionState is androidx.compose.runtime.IntState under an invented name; selectedIndex is its
// intValue. The runtime's int state implements it.
package app.sync;

public interface SelectionState extends n1_2 {
    default int selectedIndex() {
        return getIntValue();
    }
}
