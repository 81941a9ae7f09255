// Stand-in: app.tabs.ScrollState is Compose foundation's TextFieldScrollerPosition under an invented name:
// a text field's scroll offset, its maximum and its axis, held in states so readers recompose.
package app.tabs;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollState {
    public final MutableState orientationState;
    public final FloatValue maxOffset = new FloatValue(0.0f);
    private final FloatValue offsetState;

    public ScrollState(Orientation orientation, float initial) {
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.offsetState = new FloatValue(initial);
    }

    public float offset() {
        return offsetState.h();
    }

    public void setOffset(float offset) {
        offsetState.set(offset);
    }

    /** A float state; h() is R8's name of getFloatValue. */
    public static final class FloatValue {
        private final MutableFloatState state;

        FloatValue(float initial) {
            this.state = SnapshotStateKt.mutableFloatStateOf(initial);
        }

        public float h() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }
}
