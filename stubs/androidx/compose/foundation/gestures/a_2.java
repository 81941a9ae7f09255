// Stand-in: androidx.compose.foundation.gestures.a_2 is R8's holder of Compose foundation's scrollable
// modifier. Nothing drags here, so b only records the scrollable state on the chain.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, fling, interactionSource, bringIntoView). */
    public static Modifier b(Modifier modifier, y.h2_2 state, Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, a0.j_2 interactionSource,
            Object bringIntoViewSpec) {
        // Only the state, orientation and enabled flag are recorded. Compose also uses the other
        // arguments, which this stub ignores.
        return modifier.then(new ScrollableElement(state, orientation, enabled));
    }

    /** The chain's record of a scrollable area. */
    public static final class ScrollableElement implements Modifier.Element {
        public final y.h2_2 state;
        public final Orientation orientation;
        public final boolean enabled;

        ScrollableElement(y.h2_2 state, Orientation orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }
    }
}
