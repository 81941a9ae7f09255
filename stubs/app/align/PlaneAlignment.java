// Stand-in: app.align.PlaneAlignment is androidx.compose.ui.Alignment (both axes) under an invented name.
package app.align;

public interface PlaneAlignment extends androidx.compose.ui.Alignment {
}
