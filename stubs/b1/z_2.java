// Stand-in: b1.z_2 is androidx.compose.runtime.snapshots.SnapshotMutableState under R8's name; e is its policy.
// The stand-in state implements it; getValue comes from State.
package b1;

public interface z_2<T> extends androidx.compose.runtime.State<T> {
    /** getPolicy. */
    Object e();
}
