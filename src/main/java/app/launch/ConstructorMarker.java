package app.launch;

import jvm.DefaultConstructorMarker;

/**
 * Holds no state; the marker argument is ignored.
 */
public final class ConstructorMarker {

    public ConstructorMarker(DefaultConstructorMarker marker) {
    }
}
