// Stand-in: app.measure.IntrinsicMeasureScope is Compose UI's IntrinsicMeasureScope under an invented name.
package app.measure;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
