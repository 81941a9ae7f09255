// Stands in for Compose foundation's Row, Column, Box and Spacer: each emits one layout node with
// its modifier and composes its children inside it. Arrangements and alignments are kept on the
// measure policy for reading back; nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** The policy of a Row (horizontal) or Column: how children are spaced and aligned across. */
data class RowColumnMeasurePolicy(
    val horizontal: Boolean,
    val horizontalArrangement: Arrangement.Horizontal?,
    val verticalArrangement: Arrangement.Vertical?,
    val crossAxisAlignment: Any?,
) : LayoutPolicy {
    /**
     * This stub always reports the minimum size allowed by the constraints and places no children.
     * Compose sizes the layout to fit its children.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight)
}

/** The policy of a Box: where children sit, and whether the box's own minimum size passes to them. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : LayoutPolicy,
    app.measure.ColumnPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight)
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowColumnMeasurePolicy(true, horizontalArrangement, null, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeInstance.content() }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeInstance.content() }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier)
}

/** Row and column children that flow onto more lines; shown here as one run of children. */
interface FlowRowScope : RowScope

private object FlowRowScopeInstance : FlowRowScope, app.notifications.g1_2, layout.FlowRowScope

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow is ignored here, so children never wrap. Compose starts a new row when a
    // row is full.
    Layout({ FlowRowScopeInstance.content() }, modifier, RowColumnMeasurePolicy(true, horizontalArrangement, verticalArrangement, null))
}
