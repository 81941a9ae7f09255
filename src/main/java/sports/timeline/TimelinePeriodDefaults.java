package sports.timeline;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Instantiated once during TimelinePeriod's static initialisation.
public final class TimelinePeriodDefaults {
    /**
     * Takes only the marker type and does nothing.
     */
    public TimelinePeriodDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
