// Not part of any real library: the decompiled callers hold Compose foundation's Row, Column and Box measure
// policies under many invented type names; the stand-in policies implement this one interface, which is all of them.
package androidx.compose.foundation.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnPolicy,
        app.notifications.AlignmentState, app.notifications.MeasurePolicy, app.notifications.RowMeasurePolicy,
        app.notifications.RowPolicy, app.notifications.ColumnPolicy, app.notifications.ColumnMeasurePolicy,
        layouts.RowPolicy, layouts.ColumnPolicy, layout.ColumnPolicy, layout.BoxMeasure, layout.MeasurePolicy,
        measure.MeasurePolicy, app.notifications.ColumnMeasure, app.measure.MeasurePolicy,
        columns.MeasurePolicy, measure.MeasureRule {
}
