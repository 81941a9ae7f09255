package sports.timeline;

import rk.DefaultConstructorMarker;

public final class TimelineEventDefaults {
    /**
     * Takes only the marker type and does nothing.
     */
    public TimelineEventDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
