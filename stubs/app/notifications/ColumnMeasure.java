// Stand-in: app.notifications.ColumnMeasure is Compose foundation's layout measure policy under an invented name;
// the stand-in row, column and box policies implement it.
package app.notifications;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
