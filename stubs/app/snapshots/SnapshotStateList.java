// Stand-in: app.snapshots.SnapshotStateList is androidx.compose.runtime.snapshots.SnapshotStateList under an
// invented name (the code constructs it), so it is a subclass adding nothing.
package app.snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
