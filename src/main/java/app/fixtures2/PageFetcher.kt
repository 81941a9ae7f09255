/*
 * Moves the given ItemState to index 0 through ItemState.scrollToItem.
 */
package app.fixtures2

import app.layout.ItemState

class PageFetcher(private val cache: ItemState) {
    suspend fun run() {
        ItemState.scrollToItem(cache, 0)
    }
}
