// Stand-in: snapshot.ObservableListIterator is the SnapshotStateList iterator under an invented name.
package snapshot;

public interface ObservableListIterator<T> extends java.util.ListIterator<T> {
}
