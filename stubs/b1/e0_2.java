// Stand-in: b1.e0_2 is androidx.compose.runtime.snapshots.SnapshotStateMap under R8's name (the code constructs
// it and puts expanded flags into it), so it is a subclass adding nothing.
package b1;

public class e0_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
