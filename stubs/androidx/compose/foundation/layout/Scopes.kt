// Stands in for Compose foundation's RowScope, ColumnScope and BoxScope: the receivers whose
// modifiers (weight, align) give a child's data to its parent.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))

    companion object {
        /** R8's static form of Modifier.weight(1f) in a column, as the decompiled callers use it. */
        @JvmStatic
        fun a(): Modifier = ColumnScopeInstance.run { Modifier.weight(1f) }
    }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = then(BoxChildDataElement(Alignment.Center, true))
}

object RowScopeInstance : RowScope, app.notifications.ButtonScope
object ColumnScopeInstance : ColumnScope, app.notifications.w_2, scopes.DropdownMenuScope, layout.PodContainerScope, layouts.ColumnArea
object BoxScopeInstance : BoxScope, b0.p_2
