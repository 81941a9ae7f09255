// Stand-in: app.layout.Placements holds Compose foundation's Arrangement values under an invented name (center:
// Arrangement.Center).
package app.layout;

public final class Placements {
    private Placements() {
    }

    public static final Placement center = new Placement(androidx.compose.foundation.layout.Arrangement.Center);
}
