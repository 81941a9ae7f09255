// The effect StatsComposables.showStats keys on its list state: every first visible item index the
// list reports is handed to onScrollPositionChanged, so the caller can reopen the list where it was.
package app.stats

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollPositionEffect(
    private val listState: LazyListState,
    private val onScrollPositionChanged: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits the first index at once, then only when it differs from the last
        // emitted, so scrolling within one item reports nothing.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}
