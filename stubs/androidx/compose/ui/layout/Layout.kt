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

/** A child whose natural sizes can be asked before it is measured. */
interface IntrinsicMeasurable {
    val parentData: Any?
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable

    /** The decompiled callers pass the constraints packed in a long (Constraints.value). */
    fun measure(constraints: Long): Placeable = measure(Constraints.unpack(constraints))
}

abstract class Placeable {
    // Fields, as the decompiled callers read them.
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0

    /** Where a measure block's placement puts its children. Nothing is drawn by layout here, so placing is not kept. */
    abstract class PlacementScope {
        open fun Placeable.place(x: Int, y: Int) {}

        companion object {
            /** The decompiled callers' static form of place. */
            @JvmStatic
            fun f(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
                with(scope) { placeable.place(x, y) }
            }
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

/** The scope of intrinsic size queries: density and layout direction. */
interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    /**
     * There is no range check here; Compose rejects a negative side or one above 16777215.
     */
    fun layout(width: Int, height: Int): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }

    /** A result of the given size; the placement block is kept for no one, as nothing is placed here. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        layout(width, height)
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
    // The modifier is not materialized first as Compose does, so composed factories in it are not
    // run.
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
