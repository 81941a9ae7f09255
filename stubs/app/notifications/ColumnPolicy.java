// Stand-in: app.notifications.ColumnPolicy is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package app.notifications;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
