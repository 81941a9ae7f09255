// Stand-in: layouts.ColumnPolicy is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
