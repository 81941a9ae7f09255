// Stand-in: runtime.SnapshotStateMap is, as the renamed code uses it, the MutableState holding a map of
// expanded states (it is passed on where a MutableState is expected); the stand-in state implements it.
package runtime;

public interface SnapshotStateMap<T> extends app.sync.q1_2<T> {
}
