// The match timeline's event pieces that R8 merged into the holder app.components.StatsContent: the
// row of one event (with or without its minute), the container that frames the event in its team's
// colour, the side badge, and the texts inside (event text with icon, annotated text, substitution,
// note). Written from their callers (app.matchevents.MatchEventContent and the restart lambdas).
@file:JvmName("StatsContent")

package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import sports.timeline.TimelineEvent

/** One event of the timeline: home events sit at the start, away events at the end. */
@Composable
fun EventRow(event: TimelineEvent, content: @Composable RowScope.() -> Unit) {
    // The event's side decides which end the content packs to. The row pads 10dp at each side and
    // 5dp above and below.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = if (event.isHomeEvent) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** An event row with the event's minute in front of it. */
@Composable
fun EventRowWithTime(event: TimelineEvent, content: @Composable RowScope.() -> Unit) {
    EventRow(event) {
        // The minute always comes before the event's content, on both home and away rows.
        app.intrinsics.TimelineEventTime(event)
        content()
    }
}

/**
 * The frame of one event: the side badge in the team's [color], then the event's content on the
 * [fillColor] (a goal's green, a miss's red; 0 leaves it unfilled).
 */
@Composable
fun EventContainer(
    modifier: Modifier = Modifier,
    color: Long,
    isHome: Boolean,
    fillColor: Long = 0L,
    content: @Composable BoxScope.() -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        EventBadge(color, isHome)
        Spacer(Modifier.width(5.dp))
        // 0L means no background at all, so the box then keeps only its 5dp side padding.
        val fill = if (fillColor == 0L) Modifier else Modifier.background(Color(fillColor))
        Box(fill.padding(horizontal = 5.dp), content = content)
    }
}

/** The team-coloured badge that marks the event's side. */
@Composable
fun EventBadge(color: Long, isHome: Boolean, modifier: Modifier = Modifier) {
    // The 2dp gap sits on the side that faces the event's content: the end for home and the start
    // for away. The badge is always an 18dp square.
    Box(modifier.padding(start = if (isHome) 0.dp else 2.dp, end = if (isHome) 2.dp else 0.dp).size(18.dp).background(Color(color)))
}

/**
 * An event's text: the [title] in bold when there is one, the [subtitle], and the event's [icon] on
 * the side of the event's team (before the text for home events), with optional paddings around the icon.
 */
@Composable
fun EventText(
    title: String? = null,
    subtitle: String,
    icon: Int,
    isHome: Boolean,
    startPadding: Dp? = null,
    endPadding: Dp? = null,
) {
    // A null padding counts as 0dp. The icon stays 18dp whatever padding it gets.
    val iconModifier = Modifier.padding(start = startPadding ?: 0.dp, end = endPadding ?: 0.dp).size(18.dp)
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon is drawn exactly once, before the text for home events or after it for away
        // events (see below).
        if (isHome) Image(painterResource(icon), null, iconModifier)
        Column {
            // A null or empty title is skipped, so a subtitle-only event takes a single line.
            if (!title.isNullOrEmpty()) Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(subtitle, maxLines = 1)
        }
        if (!isHome) Image(painterResource(icon), null, iconModifier)
    }
}

/** An event's text with its own styles (a missed penalty: the label in bold, then name and score). */
@Composable
fun EventAnnotatedText(text: j2.g_2) {
    // The text must be an AnnotatedString at runtime, or the cast throws ClassCastException.
    Text(text as AnnotatedString, maxLines = 1)
}

/** A substitution: the player coming on in bold, under it the player going off. */
@Composable
fun SubstitutionText(subIn: String, subOut: String, isHome: Boolean) {
    // Both lines align to the event's side, start for home and end for away.
    Column(horizontalAlignment = if (isHome) Alignment.Start else Alignment.End) {
        Text(subIn, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(subOut, maxLines = 1)
    }
}

/**
 * EventNote invokes this lambda with its own composer and with changed flags of 0, whatever
 * changed it was given.
 */
private val eventNoteContent: @Composable (String) -> Unit = { text -> Text(text, maxLines = 1) }

/** A plain note inside an event (a disallowed goal), with the shrunk build's argument order. */
@Suppress("UNCHECKED_CAST")
fun EventNote(changed: Int, composer: Composer, text: String) {
    (eventNoteContent as Any as (Any?, Composer, Int) -> Unit)(text, composer, 0)
}
