// Stand-in: snapshots.StateList is Compose runtime's SnapshotStateList under an invented name: a mutable list.
package snapshots;

public interface StateList extends java.util.List {
}
