// Stands in for Compose UI's semantics tree: nodes with a configuration of typed properties.
// Nothing builds this tree here (nodes are not laid out), so code that walks it finds what it was
// given and nothing more.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T else defaultValue()

    // R8's names of getOrElse and contains, as the shrunk semantics code calls them.
    @Suppress("UNCHECKED_CAST")
    fun <T> j(key: SemanticsPropertyKey<T>, defaultValue: Any): T =
        if (props.containsKey(key)) props[key] as T else (defaultValue as () -> Any?).invoke() as T
    fun b(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }

/** A node of the semantics tree: its properties and children, and where it sits if it was placed. */
class SemanticsNode(
    val id: Int,
    val unmergedConfig: SemanticsConfiguration,
    private val childNodes: List<SemanticsNode> = emptyList(),
    private val coordinates: LayoutCoordinates? = null,
) {
    /**
     * Descendants are never merged in here, unlike Compose's merged config.
     */
    val config: SemanticsConfiguration get() = unmergedConfig
    val children: List<SemanticsNode> get() = childNodes
    val replacedChildren: List<SemanticsNode> get() = childNodes

    /**
     * All three flags are ignored: every child is returned.
     */
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> =
        childNodes

    fun findCoordinatorToGetBounds(): LayoutCoordinates? = coordinates

    // R8's names as the shrunk semantics code reads them: i() the configuration, j() the parent
    // (nodes here keep no parent link), l() the replaced children, c the layout node and its u()
    // place order (the id: nodes are placed in the order they were made).
    fun i(): SemanticsConfiguration = config
    fun j(): SemanticsNode? = null
    fun l(): List<SemanticsNode> = replacedChildren
    val c: SemanticsNode get() = this
    fun u(): Int = id
}

/** The scroll position of a scrollable node, read through functions as the node changes. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

data class CollectionInfo(val rowCount: Int, val columnCount: Int) {
    // R8's names of the counts.
    val a: Int get() = rowCount
    val b: Int get() = columnCount
}

data class CollectionItemInfo(val rowIndex: Int, val rowSpan: Int, val columnIndex: Int, val columnSpan: Int) {
    // R8's names of the indices and spans.
    val a: Int get() = rowIndex
    val b: Int get() = rowSpan
    val c: Int get() = columnIndex
    val d: Int get() = columnSpan
}

data class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val Text = SemanticsPropertyKey<List<String>>("Text")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
    @JvmField val CollectionInfo = SemanticsPropertyKey<CollectionInfo>("CollectionInfo")
    @JvmField val CollectionItemInfo = SemanticsPropertyKey<CollectionItemInfo>("CollectionItemInfo")
    @JvmField val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
    @JvmField val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
}

object SemanticsActions {
    @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    @JvmField val ScrollByOffset = SemanticsPropertyKey<suspend (offset: Offset) -> Offset>("ScrollByOffset")
}

/** What a semantics block writes to. */
interface SemanticsPropertyReceiver

/** A semantics block kept in the modifier chain (never run: no semantics tree is built here). */
data class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    androidx.compose.ui.Modifier.Element

fun androidx.compose.ui.Modifier.semantics(
    mergeDescendants: Boolean = false,
    properties: SemanticsPropertyReceiver.() -> Unit,
): androidx.compose.ui.Modifier = then(SemanticsElement(mergeDescendants, properties))

/**
 * Descendants' semantics are not cleared here; this is semantics() with no merging.
 */
fun androidx.compose.ui.Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): androidx.compose.ui.Modifier =
    then(SemanticsElement(false, properties))
