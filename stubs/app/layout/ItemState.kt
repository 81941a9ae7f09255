// Stand-in: app.layout.ItemState is Compose foundation's LazyListState under an invented name; the lazy
// list state implements it. scrollToItem is the state's own scrollToItem in the static form the code calls.
package app.layout

import androidx.compose.foundation.lazy.LazyListState

interface ItemState {
    companion object {
        suspend fun scrollToItem(state: ItemState, index: Int) {
            (state as LazyListState).scrollToItem(index)
        }
    }
}
