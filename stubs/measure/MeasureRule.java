// Stand-in: measure.MeasureRule is androidx.compose.ui.layout.MeasurePolicy under an invented name; the layout
// policies the foundation stand-in returns implement it.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
