// The app's one-table card that R8 merged into the holder common.Helpers (tableRow); the holder hands
// on to it. Written from its caller (the team page's competitions tab) and the league tables' rows.
@file:JvmName("TableComposables")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.team.Team
import app.ui.scores.TableTeamRow
import com.ralverex.R
import images.ImageType
import media.NetworkImage
import sports.table.TableTeam

/**
 * One competition's table: its logo and [title], the group's name when it differs, then the group's
 * teams by rank, those in [highlightedTeamIds] marked. A tapped row hands over that team.
 */
@Composable
@JvmName("tableRow")
fun TableCard(
    title: String?,
    groupName: String?,
    logoId: String?,
    group: TableTeam,
    highlightColor: Color? = null,
    isFixture: Boolean = false,
    highlightedTeamIds: Set<String>,
    onTeamTapped: (Team) -> Unit,
) {
    val rows = group.totals.orEmpty()
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            NetworkImage(
                ImageUrls.imageUrl(ImageType.COMPETITIONS, logoId),
                title,
                Modifier.size(20.dp),
                painterResource(R.drawable.teams_placeholder),
                painterResource(R.drawable.teams_placeholder),
                null,
            )
            Spacer(Modifier.width(10.dp))
            Text(title ?: "", fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
        if (groupName != null) {
            Text(groupName, fontSize = 12.sp, maxLines = 1)
        }
        rows.forEach { row ->
            val highlighted = row.teamId in highlightedTeamIds
            TableTeamRow(row, if (highlighted) highlightColor ?: Color.Green else null) { teamId ->
                // The row carries what the team page needs; the caller fills in the competition.
                val tapped = rows.first { it.teamId == teamId }
                onTeamTapped(
                    Team(tapped.teamId, tapped.iconId, tapped.teamName ?: "", null, emptyList<Char>(), false, false, "",
                        tapped.competitionName ?: "", tapped.competitionId ?: "", tapped.gradient, null)
                )
            }
        }
    }
}
