// Stand-in: layout.MeasurePolicy is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
