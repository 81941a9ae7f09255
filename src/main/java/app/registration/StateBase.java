/*
 * Common parent of ErrorState and StatusSuccess; the constructor argument is ignored.
 */
package app.registration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateBase {
    public StateBase(DefaultConstructorMarker marker) {
    }
}
