// Stand-in: app.notifications.ColumnMeasurePolicy is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package app.notifications;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
