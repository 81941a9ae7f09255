// Stand-in: d0.y0_2 is Compose foundation's LazyLayoutMeasureScope under R8's name: the measure scope a lazy
// layout measures its items in.
package d0;

public interface y0_2 extends androidx.compose.ui.layout.MeasureScope {
}
