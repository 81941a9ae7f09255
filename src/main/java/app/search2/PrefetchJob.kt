/*
 * Moves the given ItemState to index 0 through ItemState.animateScrollToItem.
 */
package app.search2

import app.layout.ItemState

class PrefetchJob(private val cache: ItemState) {
    suspend fun run() {
        ItemState.animateScrollToItem(cache, 0)
    }
}
