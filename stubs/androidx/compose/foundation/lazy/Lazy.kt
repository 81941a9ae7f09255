// Stands in for Compose foundation's lazy lists (LazyColumn, LazyRow): the content builder
// collects the items, and every item's content is composed (nothing is off screen here), each in
// its own node, so the launcher sees every row. The list state only moves when code scrolls it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

interface LazyItemScope {
    /**
     * These return the modifier unchanged in this stub, unlike Compose, which sizes the item to
     * the given fraction of the list's viewport or, for animateItem, animates its placement.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope, app.layout.LazyItemScope, app.layout.LayoutItemScope, app.layout.ItemScope, c0.c_2,
    lists.ItemScope, layout.LayoutScope, lazy.LazyItemScope, app.layout.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    /**
     * Here a sticky header is an ordinary item that scrolls away, whereas in Compose it stays
     * pinned at the list's start while the items after it scroll.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

/** One item of a list: its key and content. */
class LazyListItem(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

/** Collects what a list's content builder declares. */
class LazyListContent : LazyListScope, app.layout.LazyScope, app.layout.LazyListScope, app.layout.LazyBuilder,
    app.layout.LazyListBuilder, c0.a0_2, c0.j_2, lists.ListScope, lists.LazyListContent {
    val items = ArrayList<LazyListItem>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(LazyListItem(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) items.add(LazyListItem(key?.invoke(index), { itemContent(index) }))
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.layout.ItemState, c0.l0_2,
    layout.ItemState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    /**
     * Always false in this stub, and canScrollForward below is always true, whereas Compose
     * reports a running scroll and gives false at the list's end.
     */
    val isScrollInProgress: Boolean get() = false

    /** The scroll position's nearest-range holder, under the invented names' member name. */
    val rangeHolder: app.lazy.RangeHolder get() = app.lazy.RangeHolder(this)

    /** isScrollInProgress under the invented names' member names. */
    override fun isAnimating(): Boolean = isScrollInProgress
    override fun shouldScroll(): Boolean = isScrollInProgress

    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once here; Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** R8's name of scrollToItem(index). */
    suspend fun g(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item of [content] inside one list node. */
@Composable
fun LazyList(modifier: Modifier, horizontal: Boolean, state: LazyListState, content: LazyListScope.() -> Unit) {
    // Every item is composed at once, unlike Compose, which composes only the items in or near the
    // viewport.
    val list = LazyListContent().apply(content)
    Layout({
        list.items.forEachIndexed { index, item ->
            key(item.key ?: index) {
                Layout({ item.content(LazyItemScopeInstance) })
            }
        }
    }, modifier.then(LazyListElement(state, horizontal)), RowColumnMeasurePolicy(horizontal, null, null, null))
}

data class LazyListElement(val state: LazyListState, val horizontal: Boolean) : Modifier.Element

/**
 * contentPadding, reverseLayout, the arrangement, the alignment and userScrollEnabled are ignored
 * here, as they are in LazyRow below; Compose applies each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp0),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(modifier, false, state, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp0),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(modifier, true, state, content)
}

private val Dp0 = androidx.compose.ui.unit.Dp(0f)
