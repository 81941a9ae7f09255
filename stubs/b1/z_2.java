// Stand-in: b1.z_2 is androidx.compose.runtime.snapshots.SnapshotMutableState under R8's name; e is its policy.
// The stand-in state implements it.
package b1;

public interface z_2 {
    /** getPolicy. */
    Object e();
}
