package app.soccer;

import rk.DefaultConstructorMarker;

/**
 * Companion holder with no state of its own.
 */
public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
