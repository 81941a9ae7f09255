// Stand-in: snapshot.ObservableList is androidx.compose.runtime.snapshots.SnapshotStateList under an invented
// name; the stand-in list implements it.
package snapshot;

public interface ObservableList<T> extends java.util.List<T> {
}
