package app.players;

import markers.ConstructorMarker;

/**
 * Marker-only constructor; the class carries no state.
 */
public final class PlayerStatsDefaults {
    public PlayerStatsDefaults(ConstructorMarker marker) {
    }
}
