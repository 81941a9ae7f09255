// Stand-in: app.measure.MeasurableNode is Compose UI's IntrinsicMeasurable under an invented name.
package app.measure;

public interface MeasurableNode extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
