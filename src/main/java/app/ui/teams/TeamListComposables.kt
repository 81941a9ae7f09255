@file:JvmName("TeamListComposables")

package app.ui.teams

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.team.Team

// The followed teams list (R8 merged it into this holder; its restart lambda is
// app.ui.account.ContentLambda 2), written from that caller.

/**
 * The followed [teams] by name, the ones also in [notifiedTeams] in bold; a spinner while
 * [loading]; less padding when [compact].
 */
@Composable
fun FollowedTeamsList(
    modifier: Modifier = Modifier,
    teams: List<Any?>,
    notifiedTeams: List<Any?>,
    loading: Boolean,
    compact: Boolean,
) {
    Column(modifier.padding(if (compact) 5.dp else 10.dp)) {
        // The spinner goes above the list rather than replacing it, so teams already known stay
        // visible while loading.
        if (loading) {
            CircularProgressIndicator()
        }
        for (team in teams) {
            // Entries that are not a Team are shown by their toString, so a list of plain names
            // works as well.
            val name = (team as? Team)?.name ?: team.toString()
            // Bold marks entries found in notifiedTeams by equals, which means one scan of that
            // list per team.
            Text(name, Modifier.padding(vertical = 5.dp),
                fontWeight = if (team in notifiedTeams) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
