// Stands in for Compose foundation's lazy-list internals under invented names: ItemProvider is the list's
// interval content, ItemScope LazyItemScopeImpl, ListState LazyListState (its nearest-range holder) and
// ListItemProvider LazyListItemProviderImpl, which joins them.
package app.lazy

import app.lazy.keys.KeyIndexMap
import app.ranges.VisibleRange

interface ItemProvider

class ItemScope

class ListState(firstVisible: Int = 0) {
    val rangeHolder = RangeHolder(firstVisible)
}

/** The range of items around the first visible one whose keys are looked up; 100 items either side. */
class RangeHolder(firstVisible: Int) {
    val range = RangeState(maxOf(0, firstVisible - 100) until firstVisible + 100)
}

class RangeState(private val current: VisibleRange) {
    fun getValue(): VisibleRange = current
}

class ListItemProvider(
    val state: ListState,
    val intervalContent: ItemProvider,
    val itemScope: ItemScope,
    val keyIndexMap: KeyIndexMap,
)
