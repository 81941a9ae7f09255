// Stand-in: app.measure.IntrinsicMeasurable is Compose UI's IntrinsicMeasurable under an invented name.
package app.measure;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
