@file:JvmName("TableViewsKt")

package tableviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.team.Team
import sports.table.TableRow
import zalneria.TeamUpdateAction

// A competition table's group as its pod shows it (zalneria.PodContainerContent): every row with all its
// columns (FullTable) or rank, name, played, goal difference and points (the short table), the row of
// highlightedTeamId marked; then the legend of the table's tags (label and colour). A tapped row hands
// its team, as TeamUpdateAction builds it, to onTeamClick.

@Composable
fun FullTable(
    modifier: Modifier = Modifier,
    rows: List<TableRow>,
    tags: List<Pair<String?, graphics.ColorValue?>>,
    highlightedTeamId: String?,
    onTeamClick: (Team) -> Unit,
) {
    // Rows are drawn in list order. The table does not sort them by rank.
    Column(modifier.fillMaxWidth()) {
        for (row in rows) {
            // Seven value columns. The last one, points, is drawn bold by TableLine.
            TableLine(
                row,
                listOf(row.played, row.won, row.drawn, row.lost, row.goalsFor, row.goalDifference, row.points),
                row.teamId == highlightedTeamId,
                onTeamClick,
            )
        }
        // The legend comes after the rows in both layouts.
        TableLegend(tags)
    }
}

@Composable
fun ShortTable(
    rows: List<TableRow>,
    tags: List<Pair<String?, graphics.ColorValue?>>,
    highlightedTeamId: String?,
    onTeamClick: (Team) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        for (row in rows) {
            // Only three columns, but points is still the last, so it stays bold.
            TableLine(row, listOf(row.played, row.goalDifference, row.points), row.teamId == highlightedTeamId, onTeamClick)
        }
        TableLegend(tags)
    }
}

/**
 * values holds only the numeric columns. Rank and name are always drawn before them.
 */
@Composable
private fun TableLine(row: TableRow, values: List<String?>, highlighted: Boolean, onTeamClick: (Team) -> Unit) {
    // The height is fixed at 35dp, so a long name is cut to one line and does not grow the row.
    Row(
        Modifier.fillMaxWidth().height(35.dp)
            .background(if (highlighted) Color.Green.copy(alpha = 0.2f) else Color.Transparent)
            .clickable { TeamUpdateAction(onTeamClick, row, 0).invoke() }
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A missing rank or value shows "-", and a missing name shows nothing.
        Text(row.rank ?: "-", fontSize = 13.sp)
        Text(row.teamName ?: "", Modifier.weight(1f).padding(horizontal = 10.dp), fontSize = 13.sp, maxLines = 1)
        // Bold goes by position, so whichever column comes last is emphasised.
        for ((index, value) in values.withIndex()) {
            Text(
                value ?: "-",
                Modifier.padding(start = 8.dp),
                fontSize = 13.sp,
                fontWeight = if (index == values.lastIndex) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

// One label per tag in its colour; a tag without a colour or a label is left out.
@Composable
private fun TableLegend(tags: List<Pair<String?, graphics.ColorValue?>>) {
    Column(Modifier.padding(10.dp)) {
        for ((label, color) in tags) {
            // A tag needs both a label and a colour. A tag with only one of them is skipped.
            if (label != null && color != null) {
                Text(label, color = Color(color.packed), fontSize = 12.sp)
            }
        }
    }
}

/**
 * A null label still draws a chip in the tag's colour, with empty text.
 */
private val tagChipContent: @Composable (String?, Long) -> Unit = { label, color ->
    Text(label ?: "", Modifier.background(Color(color)).padding(horizontal = 6.dp), fontSize = 12.sp)
}

// A table tag as a chip, its label on its colour (zalneria.TagListContent), with the shrunk build's argument order.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TagChip(changed: Int, color: Long, composer: Composer, label: String?) {
    (tagChipContent as Any as (Any?, Any?, Composer, Int) -> Unit)(label, color, composer, 0)
}
