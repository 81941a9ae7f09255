// Stand-in: app.layout.ColumnPolicy is Compose foundation's column measure policy under an invented name;
// the row/column policy implements it.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
