// Stands in for Compose UI's LayoutNode, ComposeUiNode and UiApplier: the tree of UI nodes a
// composition emits. Nodes keep their modifier, measure policy and children; nothing is measured or
// drawn. The tree is what the launcher reads: the texts shown, and the clickables with their texts.
package androidx.compose.ui.node

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.TestTagElement
import androidx.compose.ui.text.TextElement
import androidx.compose.ui.text.TextFieldElement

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
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.None
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    var parent: LayoutNode? = null
        private set
    private val childList = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = childList

    fun insertAt(index: Int, instance: LayoutNode) {
        instance.parent?.let { it.childList.remove(instance) }
        instance.parent = this
        childList.add(index.coerceIn(0, childList.size), instance)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { childList.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(childList.subList(from, from + count))
        childList.subList(from, from + count).clear()
        val dest = if (to > from) to - count else to
        childList.addAll(dest.coerceIn(0, childList.size), moved)
    }

    fun removeAll() {
        childList.forEach { it.parent = null }
        childList.clear()
    }

    /** The text this node shows itself (a text or text field), or null. */
    val text: String?
        get() = modifier.elements().firstNotNullOfOrNull {
            when (it) {
                is TextElement -> it.text
                is TextFieldElement -> it.text
                else -> null
            }
        }

    val testTag: String? get() = modifier.elements().filterIsInstance<TestTagElement>().lastOrNull()?.tag

    /** The click handler of this node, or null; a toggle's click flips its value. */
    val onClick: (() -> Unit)?
        get() = modifier.elements().firstNotNullOfOrNull {
            when (it) {
                is ClickableElement -> if (it.enabled) it.onClick else null
                is ToggleableElement -> if (it.enabled) ({ it.onValueChange(!it.value) }) else null
                else -> null
            }
        }

    /** The text field of this node, or null; typing goes to its value-change callback. */
    val textField: TextFieldElement? get() = modifier.elements().filterIsInstance<TextFieldElement>().firstOrNull()

    /** Every text in this subtree, in composition order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        visit { node -> node.text?.let { if (it.isNotEmpty()) out.add(it) } }
        return out
    }

    /** Every node of this subtree, this one first. */
    fun visit(block: (LayoutNode) -> Unit) {
        block(this)
        childList.toList().forEach { it.visit(block) }
    }

    /** Nodes of this subtree that take clicks, outermost first. */
    fun clickables(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        visit { if (it.onClick != null) out.add(it) }
        return out
    }

    /** Nodes of this subtree that take typing. */
    fun textFields(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        visit { if (it.textField != null) out.add(it) }
        return out
    }

    override fun toString() = "LayoutNode(text=$text, children=${childList.size}, modifier=$modifier)"
}

/** Builds the node tree bottom-up, as the composer asks. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}
