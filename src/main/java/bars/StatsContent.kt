@file:JvmName("StatsContent")

package bars

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The stats cards' bars (R8 merged them into one holder).

/**
 * Two bars meeting in the middle: the home [homeRatio] fills its half towards the start from the centre, the
 * away [awayRatio] its half towards the end, each over [backgroundColor]. Colours are packed ARGB longs.
 */
@Composable
fun doubleRatioBar(
    homeRatio: Float,
    awayRatio: Float,
    homeColor: Long,
    awayColor: Long,
    backgroundColor: Long,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth().height(6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Box(
            Modifier.weight(1f).fillMaxHeight().background(Color(backgroundColor)),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Box(Modifier.fillMaxWidth(homeRatio.coerceIn(0f, 1f)).fillMaxHeight().background(Color(homeColor)))
        }
        Box(
            Modifier.weight(1f).fillMaxHeight().background(Color(backgroundColor)),
            contentAlignment = Alignment.CenterStart,
        ) {
            Box(Modifier.fillMaxWidth(awayRatio.coerceIn(0f, 1f)).fillMaxHeight().background(Color(awayColor)))
        }
    }
}
