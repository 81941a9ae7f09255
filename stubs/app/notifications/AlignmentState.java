// Stand-in: app.notifications.AlignmentState is Compose foundation's layout measure policy (Row, Column or Box) under an invented name; the stand-in row, column and box policies implement it.
package app.notifications;

public interface AlignmentState extends androidx.compose.ui.layout.MeasurePolicy {
}
