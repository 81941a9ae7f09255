// Stand-in: v2.LayoutBounds is Compose UI's Density under an invented name.
package v2;

public interface LayoutBounds extends androidx.compose.ui.unit.Density {
}
