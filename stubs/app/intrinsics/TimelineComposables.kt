// The app's timeline-event composables that R8 merged into the holder app.intrinsics.Intrinsics
// (TimelineEventRow, Card, Header, ...); the holder hands on to these. Written from their callers
// (ComposableCall picks one per kind) and the fields of TimelineEvent. The event comes in as Any (the
// holder's javac must not pull TimelineEvent's source in while that class does not compile yet).
@file:JvmName("TimelineComposables")

package app.intrinsics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralverex.R
import sports.timeline.TimelineEvent

/** The event's minute as the timeline shows it: "45'", with stoppage time "45'+2". */
private fun minuteText(event: TimelineEvent): String {
    val minute = event.timelineMinute ?: return ""
    val stoppage = event.stoppageTimeMinute
    return if (stoppage.isNullOrBlank() || stoppage == "0") "$minute'" else "$minute'+$stoppage"
}

/** The scorer, or whichever player the event names first (short names where the feed has them). */
private fun playerText(event: TimelineEvent): String? =
    event.playerNameScorerShort ?: event.playerNameScorer ?: event.playerNameSubInShort ?: event.playerNameSubIn
        ?: event.playerNameOtherShort ?: event.playerNameOther

/** The team colour of the event, as zj.n_2.L0 gives it. */
private fun teamColor(event: TimelineEvent): Color = Color(zj.n_2.L0(event))

@Composable
@JvmName("timelineEventTime")
fun TimelineEventTime(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Text(minuteText(event), Modifier.width(40.dp), maxLines = 1)
}

@Composable
@JvmName("timelineEventTitle")
fun TimelineEventTitle(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Text(event.eventDescription ?: "", fontWeight = FontWeight.Bold, maxLines = 1)
}

/** How the score changed (penalty, own goal...) or the break's name. */
@Composable
@JvmName("timelineEventSubtitle")
fun TimelineEventSubtitle(eventValue: Any) {
    val event = eventValue as TimelineEvent
    val subtitle = event.scoreChangeMethod ?: event.breakName
    if (!subtitle.isNullOrBlank()) {
        Text(subtitle, maxLines = 1)
    }
}

/** The score after the event, with the shoot-out score where there is one. */
@Composable
@JvmName("timelineEventScore")
fun TimelineEventScore(eventValue: Any) {
    val event = eventValue as TimelineEvent
    val home = event.currentHomeScore
    val away = event.currentAwayScore
    if (home != null && away != null) {
        val homePens = event.currentHomePenaltyScore
        val awayPens = event.currentAwayPenaltyScore
        val pens = if (homePens != null && awayPens != null) " (" + stringResource(R.string.penalty_score_label, homePens, awayPens) + ")" else ""
        Text("$home - $away$pens", fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

@Composable
@JvmName("timelineEventPlayer")
fun TimelineEventPlayer(eventValue: Any) {
    val event = eventValue as TimelineEvent
    val player = playerText(event)
    if (player != null) {
        Text(player, maxLines = 1)
    }
}

@Composable
@JvmName("timelineEventAssist")
fun TimelineEventAssist(eventValue: Any) {
    val event = eventValue as TimelineEvent
    val assist = event.playerNameAssistShort ?: event.playerNameAssist
    if (assist != null) {
        Text(stringResource(R.string.assist) + ": " + assist, maxLines = 1)
    }
}

/** The team-coloured bar that marks the event's side. */
@Composable
@JvmName("timelineEventMarker")
fun TimelineEventMarker(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Box(Modifier.width(2.dp).height(20.dp).background(teamColor(event)))
}

/** The team-coloured dot in front of the event. */
@Composable
@JvmName("timelineEventIcon")
fun TimelineEventIcon(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Box(Modifier.size(10.dp).background(teamColor(event)))
}

@Composable
@JvmName("timelineEventLabel")
fun TimelineEventLabel(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Text(event.eventDescription ?: "", maxLines = 1)
}

/** The players of the event: scorer and assist, or the two players of a substitution. */
@Composable
@JvmName("timelineEventDetails")
fun TimelineEventDetails(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Column {
        val subIn = event.playerNameSubInShort ?: event.playerNameSubIn
        val subOut = event.playerNameSubOutShort ?: event.playerNameSubOut
        if (subIn != null || subOut != null) {
            if (subIn != null) Text(subIn, maxLines = 1)
            if (subOut != null) Text(subOut, maxLines = 1)
        } else {
            TimelineEventPlayer(event)
            TimelineEventAssist(event)
        }
    }
}

@Composable
@JvmName("timelineEventHeader")
fun TimelineEventHeader(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Row(verticalAlignment = Alignment.CenterVertically) {
        TimelineEventTime(event)
        TimelineEventIcon(event)
        Spacer(Modifier.width(5.dp))
        TimelineEventTitle(event)
    }
}

@Composable
@JvmName("timelineEventContent")
fun TimelineEventContent(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Column {
        TimelineEventTitle(event)
        TimelineEventSubtitle(event)
        TimelineEventScore(event)
    }
}

@Composable
@JvmName("timelineEventCard")
fun TimelineEventCard(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Column(Modifier.padding(5.dp)) {
        TimelineEventHeader(event)
        TimelineEventDetails(event)
        TimelineEventScore(event)
    }
}

/** One row of the timeline: home events sit at the start, away events at the end. */
@Composable
@JvmName("timelineEventRow")
fun TimelineEventRow(eventValue: Any) {
    val event = eventValue as TimelineEvent
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = if (event.isHomeEvent) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TimelineEventMarker(event)
        Spacer(Modifier.width(5.dp))
        TimelineEventCard(event)
    }
}
