@file:JvmName("StatsContent")

package bars

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.stats.BarCanvasLambda

// The stats cards' bars (R8 merged them into one holder). Colours are packed ARGB longs.

/**
 * One rounded bar in [backgroundColor] with the [ratio] part in [fillColor]; the home side's part ends at the
 * bar's end (towards the centre of a pair), the away side's starts at its start.
 */
@Composable
fun ratioBar(ratio: Float, backgroundColor: Long, fillColor: Long, isHome: Boolean, modifier: Modifier = Modifier) {
    // The cast is unchecked, so BarCanvasLambda must accept the single DrawScope receiver that
    // Canvas hands it.
    @Suppress("UNCHECKED_CAST")
    val draw = BarCanvasLambda(backgroundColor, ratio, isHome, fillColor) as DrawScope.() -> Unit
    // Height is fixed at 10 dp. Width follows the modifier, so inside a Row the weight decides it.
    Canvas(modifier.fillMaxWidth().height(10.dp), draw)
}

/** The two teams' ratio bars side by side, meeting in the middle, on one [backgroundColor]. */
@Composable
fun doubleRatioBar(
    homeRatio: Float,
    awayRatio: Float,
    homeColor: Long,
    awayColor: Long,
    backgroundColor: Long,
    modifier: Modifier = Modifier,
) {
    // Equal weights give each bar half the width less the 4 dp gap. Home comes first, so its fill
    // ends at the gap.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        ratioBar(homeRatio, backgroundColor, homeColor, true, Modifier.weight(1f))
        ratioBar(awayRatio, backgroundColor, awayColor, false, Modifier.weight(1f))
    }
}

/**
 * [total] segments in a row, the first [count] filled: in [fullColor] when all are, else in [segmentColor];
 * the rest in [emptyColor].
 */
@Composable
fun countBar(count: Int, total: Int, emptyColor: Long, fullColor: Long, segmentColor: Long, modifier: Modifier = Modifier) {
    // With count 3 of total 5, three segments use segmentColor and two use emptyColor. A count of
    // total or more fills all of them in fullColor, and a total of 0 or less draws none.
    val filledColor = if (count >= total) fullColor else segmentColor
    Row(modifier.fillMaxWidth().height(10.dp), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        for (index in 0 until total) {
            Box(Modifier.weight(1f).fillMaxHeight().background(Color(if (index < count) filledColor else emptyColor)))
        }
    }
}
