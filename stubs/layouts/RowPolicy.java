// Stand-in: layouts.RowPolicy is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
