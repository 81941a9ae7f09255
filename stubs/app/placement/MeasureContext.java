// Stand-in: app.placement.MeasureContext is androidx.compose.ui.layout.MeasureScope under an invented name.
package app.placement;

public interface MeasureContext extends app.units.PixelDensity {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
