// Stand-in: columns.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under an invented name; the
// layout policies the foundation stand-in returns implement it.
package columns;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
