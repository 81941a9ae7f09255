package app.fixtures2

import androidx.compose.foundation.lazy.LazyListState
import app.layout.ItemState

/**
 * The value a list's scroll observers read inside snapshotFlow: the index of the first item the list
 * shows. listId tells the observing lists apart (each list's flow is built with its own number);
 * every list reads the same value.
 */
class PageFlow(private val state: ItemState, val listId: Int) : () -> Int {
    /**
     * The cast throws unless the state is a LazyListState. The index is zero-based: 0 while the
     * list is at its top.
     */
    override fun invoke(): Int = (state as LazyListState).firstVisibleItemIndex
}
