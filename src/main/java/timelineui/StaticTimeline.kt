/*
 * Draws a header with both team names above a lazily composed list of events.events, each drawn by
 * TimelineEventRow. The caller owns the scroll position: it seeds the list's first visible index,
 * and every change of that index is reported back.
 */
package timelineui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.TimelineEventRow
import common.TimelineTeamsHeader
import matchtimeline.TimelineEvents

// Timeline drawn with the full team names only, for a match whose timeline has no events yet.
@Composable
fun StaticTimeline(
    modifier: Modifier,
    events: TimelineEvents,
    homeName: String,
    awayName: String,
    scrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit,
) {
    // scrollPosition is read only when the state is first remembered; later values do not scroll
    // the list.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollPosition)
    Column(modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
        TimelineTeamsHeader(homeName, awayName)
        LazyColumn(Modifier.fillMaxWidth(), state = listState) {
            // Only the rows on screen are composed.
            items(events.events) { event -> TimelineEventRow(event) }
        }
    }
    // Keyed on listState, so collection survives recompositions. snapshotFlow emits the starting
    // index and then only changed ones.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}
