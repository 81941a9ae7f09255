/*
 * Acts on one state holder according to mode. Mode 0 reads the held List, returning null when no
 * state was given; every other mode goes through toggleState, which flips, sets or clears a
 * Boolean in the state, and then returns Unit.
 */
package app.tabs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements qk.a_2 {
    public final r0.q1_2 state;
    public final int mode;

    public ToggleStateAction(int mode, r0.q1_2 state) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode == 0) {
            r0.f4_2 current = this.state;
            // Only mode 0 tolerates a null state; the other modes call setValue on it directly.
            return current == null ? null : (List) current.getValue();
        } else if (mode == 1) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 2) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 3) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 4) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 5) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 6) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 7) {
            toggleState();
            return Unit.INSTANCE;
        } else if (mode == 8) {
            toggleState();
            return Unit.INSTANCE;
        } else {
            toggleState();
            return Unit.INSTANCE;
        }
    }

    public final void toggleState() {
        int mode = this.mode;

        switch (mode) {
            case 1:
            case 2:
            case 5:
            case 7:
                // Modes 1, 2, 5 and 7 invert the current value; e.g. false becomes true, and a
                // second call restores false.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 3:
            case 9:
                // Modes 3 and 9 store true whatever the current value is.
                state.setValue(true);
                return;
            case 4:
            case 6:
            case 8:
                // Modes 4, 6 and 8 store false whatever the current value is.
                state.setValue(false);
                return;
            // Mode 0 and any mode above 9 or below 0 land here and store true, though invoke never
            // sends mode 0 to toggleState.
            default:
                state.setValue(true);
                return;
        }
    }
}
