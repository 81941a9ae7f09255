// Stand-in: app.state.StateFactory is an R8-merged holder of the Compose runtime; create is mutableStateOf.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static app.sync.SnapshotState create(Object value) {
        return xk.v_2.D0(value);
    }
}
