/*
 * Shows a match timeline in a lazy list and reports the list's first visible index back through
 * onScrollPositionChanged. The caller can store that index and pass it in again as scrollPosition,
 * so a rebuilt list opens where the user left it.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import matchtimeline.TimelineEvents
import sports.timeline.TimelineEvent

// Timeline of a match with events: a header with both team names, then one row per event, home
// events at the start and away events at the end.
@Composable
fun LiveTimeline(
    modifier: Modifier,
    events: TimelineEvents,
    homeName: String,
    homeShortName: String,
    awayName: String,
    awayShortName: String,
    useShortNames: Boolean,
    scrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit,
) {
    // scrollPosition only seeds the state when it is first remembered, so a later change to the
    // parameter does not move the list. Index 0 is the header and index 1 the first event.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollPosition)
    LazyColumn(modifier.fillMaxWidth().padding(horizontal = 10.dp), state = listState) {
        item {
            // The flag picks both short names or both full names, never one of each.
            TimelineTeamsHeader(if (useShortNames) homeShortName else homeName, if (useShortNames) awayShortName else awayName)
        }
        // Rows are keyed by position, so an inserted event shifts the rows below it and changes
        // what a stored index points to.
        items(events.events) { event -> TimelineEventRow(event) }
    }
    // Keyed on listState, so one collector runs across recompositions. snapshotFlow emits the
    // starting index and then only changed values.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}

@Composable
fun TimelineTeamsHeader(homeName: String, awayName: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(homeName, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Text(awayName, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun TimelineEventRow(event: TimelineEvent) {
    // Nulls are dropped. A minute of "45" with no description and a break name of "HT" gives "45
    // HT".
    val text = listOfNotNull(event.timelineMinute, event.eventDescription ?: event.breakName).joinToString(" ")
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = if (event.isHomeEvent) Arrangement.Start else Arrangement.End,
    ) {
        Text(text, color = Color.White, fontSize = 13.sp)
    }
}
