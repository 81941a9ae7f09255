// Stands in for Compose foundation's lazy-list internals under invented names: ItemProvider is the list's
// interval content, ItemScope LazyItemScope and ListState LazyListState (their stand-ins), RangeState the
// nearest-range state of LazyListState.rangeHolder, and ListItemProvider LazyListItemProviderImpl, which
// joins them.
package app.lazy

import app.lazy.keys.KeyIndexMap
import app.ranges.VisibleRange

interface ItemProvider

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope

typealias ListState = androidx.compose.foundation.lazy.LazyListState

/** The range of items around the first visible one whose keys are looked up: 100 items either side. */
class RangeHolder(private val state: ListState) {
    val range: RangeState
        get() = RangeState(maxOf(0, state.firstVisibleItemIndex - 100) until state.firstVisibleItemIndex + 100)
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
