// Stand-in: runtime.SnapshotStateMap is androidx.compose.runtime.snapshots.SnapshotStateMap under an invented
// name; the stand-in map implements it.
package runtime;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
