/*
 * Empty holder whose only constructor takes a DefaultConstructorMarker and ignores it.
 */
package sports.timeline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelineEventDefaults {
    public TimelineEventDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
