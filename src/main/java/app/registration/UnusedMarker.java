/*
 * Stateless class; PrefsRepository creates one instance when it loads.
 */
package app.registration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnusedMarker {
    public UnusedMarker(DefaultConstructorMarker marker) {
    }
}
