package widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fixture.FixtureWithDetails
import app.match.Player
import app.match.TeamLineup

// Both line-ups side by side: formation, then each player's number and name.
@Composable
fun LineupsTab(fixtureWithDetails: FixtureWithDetails, scrollState: ScrollState) {
    val lineup = fixtureWithDetails.lineup
    Row(Modifier.fillMaxWidth().verticalScroll(scrollState).padding(10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        LineupColumn(lineup?.homeLineup, Modifier.weight(1f))
        LineupColumn(lineup?.awayLineup, Modifier.weight(1f))
    }
}

@Composable
fun LineupColumn(teamLineup: TeamLineup?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (teamLineup == null) {
            EmptyMessage("-")
            return@Column
        }
        Text(teamLineup.formation ?: "", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        for (player in teamLineup.players.orEmpty().filterIsInstance<Player>()) {
            Text("${player.number ?: ""} ${player.name ?: ""}", color = Color.White, fontSize = 13.sp)
        }
    }
}
