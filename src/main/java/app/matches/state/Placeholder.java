package app.matches.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Companion of MatchTabs; it holds no state.
public final class Placeholder {
    /**
     * Takes only the marker argument, so the constructor cannot clash with any public constructor;
     * null is the only value passed.
     */
    public Placeholder(DefaultConstructorMarker $constructor_marker) {
    }
}
