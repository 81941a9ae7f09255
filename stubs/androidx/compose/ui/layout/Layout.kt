// Stands in for Compose UI's Layout, MeasurePolicy and measure values. Layout emits a LayoutNode
// with its modifier and runs its content; no measuring or placing happens.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }

    /** layout(width, height, alignmentLines, placementBlock) under R8's name; nothing is placed here. */
    fun j0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult = layout(width, height)
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    companion object {
        /** A policy that takes the smallest size it is allowed. */
        val None = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) }
    }
}

/** Emits one layout node with [modifier] and [measurePolicy], then composes [content] inside it. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy = MeasurePolicy.None) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(modifier, ComposeUiNode.SetModifier)
    content()
    composer.apply(Unit, ComposeUiNode.EndNode)
    composer.endNode()
}

/** A layout with no children. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy = MeasurePolicy.None) {
    Layout({}, modifier, measurePolicy)
}

data class ContentScale private constructor(@JvmField val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillHeight = ContentScale("FillHeight")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
        val FillBounds = ContentScale("FillBounds")
    }
}
