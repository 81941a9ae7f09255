// Stand-in: layout.BoxMeasure is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
