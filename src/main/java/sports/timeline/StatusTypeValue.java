package sports.timeline;

import app.profile.DefaultConstructorMarker;

/**
 * Has no state. The constructor accepts a marker and ignores it.
 */
public final class StatusTypeValue {
    public StatusTypeValue(DefaultConstructorMarker marker) {
    }
}
