/*
 * Implements g_2 by writing each received value into the h2_2 holder with setValue and returning
 * Unit. The id selects a branch, but every branch does the same thing, and the continuation
 * argument is not used.
 */
package unnamed;

import kotlin.Unit;

import fl.g_2;

import app.sync.h2_2;

public final class StateSetterCollector implements g_2 {
    public final int id;
    public final h2_2 state;

    public StateSetterCollector(h2_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override // fl.g_2
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        h2_2 state = this.state;
        switch (id) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
