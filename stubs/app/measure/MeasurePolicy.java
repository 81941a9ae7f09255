// Stand-in: app.measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under an invented name; the
// layout policies the foundation stand-in returns implement it.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
