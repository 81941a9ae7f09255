// Stand-in: app.layout.Placement is Compose foundation's Arrangement.HorizontalOrVertical under an invented name;
// it carries the arrangement it stands for.
package app.layout;

public final class Placement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement;

    public Placement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }
}
