// Stand-in: app.layout.ItemState is Compose foundation's LazyListState under an invented name; the lazy
// list state implements it. Its companion holds the scroll calls that the code makes through this name.
// It is layout.ItemState too (the same state under another invented name), as the lists pass it on under that one.
package app.layout

import androidx.compose.foundation.lazy.LazyListState

interface ItemState : layout.ItemState {
    /** isScrollInProgress. */
    fun isAnimating(): Boolean

    /**
     * placementState is always null here, unlike Compose's LazyListState, which always has an item
     * animator.
     */
    companion object {
        /**
         * The list's item placement animator (LazyListState.itemAnimator), read as a field by the row factory
         * (app.layout.RowItemFactory): the stand-in lazy list animates no placement, so there is none.
         */
        @JvmField
        val placementState: Any? = null

        suspend fun scrollToItem(state: ItemState, index: Int) = (state as LazyListState).scrollToItem(index)

        suspend fun animateScrollToItem(state: ItemState, index: Int) = (state as LazyListState).animateScrollToItem(index)
    }
}
