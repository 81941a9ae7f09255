// Stand-in: b1.ObservableList is androidx.compose.runtime.snapshots.SnapshotStateList under an invented name;
// the stand-in list implements it.
package b1;

public interface ObservableList<T> extends java.util.List<T> {
}
