// The stats cards' rows, reached by the decompiled callers through the holder statrow.StatRowKt: the
// same composables as the scores screen's StatRow and its labelled form (percentages as the labels).
@file:JvmName("StatRowKt")

package statrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.scores.LabeledStatRow
import app.ui.scores.StatRow as ScoresStatRow

/**
 * This forwards unchanged to the scores screen's StatRow, so the stats cards and the scores screen
 * draw a stat row the same way.
 */
@Composable
fun StatRow(modifier: Modifier, title: String, homeValue: String, awayValue: String) =
    ScoresStatRow(modifier, title, homeValue, awayValue)

/**
 * The percentages are passed to LabeledStatRow as its labels, in the same order as the values.
 */
@Composable
fun StatRowWithPercentages(
    modifier: Modifier,
    title: String,
    homeValue: String,
    awayValue: String,
    homePercent: String,
    awayPercent: String,
) = LabeledStatRow(modifier, title, homeValue, awayValue, homePercent, awayPercent)
