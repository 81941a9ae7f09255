/*
 * Pairs an event name with its deprecated parameter names; both must be non-null, and the list
 * field stays reassignable so it can be filled after construction.
 */
package meldeza;

import java.util.List;

import intrinsics.Intrinsics;

public final class DeprecatedEvent {
    public List<String> deprecateParams;
    public final String eventName;

    public DeprecatedEvent(String eventName, List<String> deprecateParams) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(deprecateParams, "deprecateParams");
        this.eventName = eventName;
        this.deprecateParams = deprecateParams;
    }
}
