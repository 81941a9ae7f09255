@file:JvmName("StatsContent")

package app.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The statistics composables that R8 merged into this holder (their restart lambdas are
// app.ui.compose2.ComposeLambda 1, 3, 4 and LabelLambda), written from those callers.

/** While [expanded], the [items], each a row that hands the item to [onItemClick]; a tap elsewhere folds or unfolds the list ([onToggle]). */
@Composable
fun StatsList(items: List<Any?>, expanded: Boolean, onToggle: () -> Unit, onItemClick: (Any?) -> Unit) {
    // The column folds or unfolds on a tap. Item rows have their own clickable, so a tap on a row
    // goes to onItemClick, not onToggle.
    Column(Modifier.fillMaxWidth().clickable { onToggle() }) {
        if (expanded) {
            for (item in items) {
                // Each row shows item.toString(), so a null item shows as "null".
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(10.dp))
            }
        }
    }
}

/** A statistic's row: the [homeValue], the [title] between, the [awayValue]; bold when [highlighted]. */
@Composable
fun StatsHeader(title: String, homeValue: String, awayValue: String, highlighted: Boolean) {
    // One weight serves all three texts, so a highlighted statistic is bold on both sides and in
    // the title.
    val weight = if (highlighted) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(homeValue, fontWeight = weight)
        // The title takes all the width left over, which pushes the two values to the row's edges.
        Text(title, Modifier.weight(1f).padding(horizontal = 10.dp), fontWeight = weight)
        Text(awayValue, fontWeight = weight)
    }
}

/** A panel's [title] row: a tap hands on to [onClick] while [enabled], else to [onDisabledClick]. */
@Composable
fun StatsPanel(title: String, enabled: Boolean, onClick: () -> Unit, onDisabledClick: () -> Unit) {
    // The row stays clickable when disabled. A tap then goes to onDisabledClick instead of being
    // ignored.
    Row(Modifier.fillMaxWidth().clickable { if (enabled) onClick() else onDisabledClick() }.padding(10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
    }
}

/** A statistic's count, when there is one. */
@Composable
fun StatsLabel(value: Int? = null) {
    // A null value draws nothing at all, not an empty text, so the label takes no space.
    if (value != null) {
        Text(value.toString())
    }
}

/** The team statistics screen that h7.StatsContent draws (app.callbacks.RenderLambda's restart). */
@Composable
fun Content(stats: app.stats2.TeamStats) = h7.TeamStatsScreen(stats)

/** The timeline event's stats part: the score after the event, as the timeline's other event parts draw it. */
@Composable
fun TimelineEventStats(event: Any) = app.intrinsics.TimelineEventScore(event)

/**
 * A bar [width] wide and [height] high with its [value] (restart lambda: app.fixtures2.ComposableDispatcher
 * mode 2, written from that caller; nothing else calls it). The layout content type [content] is only
 * passed along by that caller.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatBar(value: Int, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp, content: z1.p_2? = null) {
    androidx.compose.foundation.layout.Box(Modifier.size(width, height)) {
        // The size fixes the box whatever the text needs; the text sits at the box's top start.
        Text(value.toString())
    }
}
