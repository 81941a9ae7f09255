// Stands in for Compose UI's LayoutNode and ComposeUiNode: the node a layout emits, with its modifier
// and measure policy; nothing is measured or drawn. A node whose modifier takes clicks opens a
// clickable in the view's record (standin.UiRecord) when its modifier is set, and closes it when the
// node ends, so the texts composed inside become the clickable's label.
package androidx.compose.ui.node

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import standin.UiRecord

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor: () -> ComposeUiNode = { LayoutNode() }
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
        /** Ends the node's part of the record (closes its clickable). */
        @JvmField val EndNode: ComposeUiNode.(Unit) -> Unit = { (this as? LayoutNode)?.onEndNode() }
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.None
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0
    private var clickableOpen = false

    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            val onClick = clickHandler(value) ?: return
            val record = UiRecord.current() ?: return
            if (clickableOpen) {
                record.retargetClickable(onClick)
            } else {
                record.beginClickable(onClick)
                clickableOpen = true
            }
        }

    /** Called when the composer enters this node again in a later pass (its modifier may stay as it was). */
    fun onStartNode() {
        clickableOpen = false
        val onClick = clickHandler(modifier) ?: return
        val record = UiRecord.current() ?: return
        record.beginClickable(onClick)
        clickableOpen = true
    }

    /** Called when the composer leaves this node. */
    fun onEndNode() {
        if (clickableOpen) {
            clickableOpen = false
            UiRecord.current()?.endClickable()
        }
    }

    // Placement internals, under the member names app.ui4.TaskDispatcher gives them (layoutDelegate as
    // delegate, nodes as chain, children as childrenVector()/children()). Nothing is placed here.
    val childNodes = ArrayList<LayoutNode>()
    val delegate by lazy { LayoutNodeLayoutDelegate(this) }
    val chain by lazy { NodeChain(NodeCoordinator()) }

    fun childrenVector(): NodeVector = NodeVector(childNodes.toTypedArray(), childNodes.size)

    fun children(): List<Any?> = childNodes

    override fun toString() = "LayoutNode(modifier=$modifier)"

    companion object {
        /** What a click on a node with [modifier] does, or null; a toggle's click flips its value. */
        @JvmStatic
        fun clickHandler(modifier: Modifier): (() -> Unit)? = modifier.elements().firstNotNullOfOrNull {
            when (it) {
                is ClickableElement -> if (it.enabled) it.onClick else null
                is ToggleableElement -> if (it.enabled) ({ it.onValueChange(!it.value) }) else null
                else -> null
            }
        }
    }
}
