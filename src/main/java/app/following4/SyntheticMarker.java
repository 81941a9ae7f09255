/*
 * Holds no state; the constructor accepts a DefaultConstructorMarker without storing it.
 */
package app.following4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyntheticMarker {
    public SyntheticMarker(DefaultConstructorMarker marker) {
        super();
    }
}
