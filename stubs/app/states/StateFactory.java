// Stand-in: app.states.StateFactory is an R8-merged holder of the Compose runtime; mutableStateOf as named.
package app.states;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static app.sync.StateBox mutableStateOf(Object value) {
        return xk.v_2.D0(value);
    }
}
