// The match stats cards' bars and the notification settings' toggle-all row, reached by the
// decompiled callers through the holder matchstats.StatsContent. Colours come as packed ARGB values.
@file:JvmName("StatsContent")

package matchstats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.filter.FilterItem
import app.theme.AppColors
import app.ui.scores.ToggleSwitch

/**
 * The track and the fill share this shape, so the filled part keeps the track's rounded ends.
 */
private val barShape = RoundedCornerShape(5.dp)

// Two bars side by side on the track colour: the home ratio fills its bar from the right edge
// (towards the centre), the away ratio fills its bar from the left.
@Composable
fun ComparisonBar(
    homeRatio: Float,
    awayRatio: Float,
    homeColor: Long,
    awayColor: Long,
    trackColor: Long,
    modifier: Modifier = Modifier,
) {
    // Each bar has weight 1, so both halves get equal width after the 10 dp gap. Each ratio then
    // scales within its own half.
    Row(modifier.fillMaxWidth().height(8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        RatioBar(homeRatio, Color(homeColor), Color(trackColor), Alignment.CenterEnd, Modifier.weight(1f))
        RatioBar(awayRatio, Color(awayColor), Color(trackColor), Alignment.CenterStart, Modifier.weight(1f))
    }
}

@Composable
private fun RatioBar(ratio: Float, color: Color, trackColor: Color, alignment: Alignment, modifier: Modifier) {
    Box(modifier.height(8.dp).background(trackColor, barShape), contentAlignment = alignment) {
        // A ratio at or below zero draws only the track. Above 1 it is capped, so the fill never
        // exceeds its half; 0.4 fills 40% of it.
        if (ratio > 0f) {
            Box(Modifier.fillMaxWidth(ratio.coerceAtMost(1f)).height(8.dp).background(color, barShape))
        }
    }
}

// One bar split between the two sides in proportion to their possession (the callers have checked
// that both are positive and add up to 100).
@Composable
fun PossessionBar(
    homePossession: Int,
    awayPossession: Int,
    homeColor: Long,
    awayColor: Long,
    trackColor: Long,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth().padding(horizontal = 10.dp).height(8.dp).background(Color(trackColor), barShape)) {
        // Weights are relative: 60 and 40 give the home part 60% of the width left after the
        // padding and the 4 dp gap. Compose requires each weight to be positive, hence the
        // callers' check.
        Box(Modifier.weight(homePossession.toFloat()).height(8.dp).background(Color(homeColor), barShape))
        Spacer(Modifier.width(4.dp))
        Box(Modifier.weight(awayPossession.toFloat()).height(8.dp).background(Color(awayColor), barShape))
    }
}

// The notification settings' "all" row: its title and a switch showing whether it is on; a change
// hands the item to onToggle.
@Composable
fun MaybeExpandAllToggleItem(item: FilterItem, onToggle: (FilterItem) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets a long title take the leftover space while the switch keeps its full
        // width.
        Text(stringResource(item.title), Modifier.weight(1f), color = Color(AppColors.textPrimary), fontSize = 14.sp)
        // The switch's new value is not passed on; onToggle gets the item as it was drawn.
        ToggleSwitch(checked = item.selected, onCheckedChanged = { onToggle(item) })
    }
}

// AnimatedVisibility's content in StatsCardRenderer's default case, which nothing in the app builds:
// no caller says what it shows, so it is only the frame its modifier gives (the callback goes unused).
@Composable
fun MaybeStatsContent(modifier: Modifier, onToggle: (Any?) -> Unit) {
    Box(modifier)
}
