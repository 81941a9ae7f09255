package sports.timeline;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no state. The constructor accepts a marker and ignores it.
 */
public final class StatusTypeValue {
    public StatusTypeValue(DefaultConstructorMarker marker) {
    }
}
