// Stand-in: v.ScrollAnimator is the running animation of a Compose animation node under an invented name: its
// value is a state, and updateValue sets it.
package v;

import androidx.compose.runtime.MutableState;

public final class ScrollAnimator {
    public final MutableState valueState;

    public ScrollAnimator(MutableState valueState) {
        this.valueState = valueState;
    }

    @SuppressWarnings("unchecked")
    public void updateValue(long value) {
        valueState.setValue(value);
    }
}
