// Stand-in: app.material.SlidingPanelState is Compose Material's DrawerState under an invented name: a swipeable
// state between Closed and Open.
package app.material;

import androidx.compose.material.SwipeableState;

public final class SlidingPanelState {
    public final SwipeableState<PanelValue> swipeState;

    public SlidingPanelState(PanelValue initialValue) {
        this.swipeState = new SwipeableState<>(initialValue, value -> Boolean.TRUE);
    }
}
