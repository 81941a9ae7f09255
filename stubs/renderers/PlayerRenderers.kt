// The app's player-statistics cells that R8 merged into the holder renderers.PlayerRenderers; written from
// their restart lambdas (app.ui.util.ListContentLambda, ItemContentLambda): a column of players, one
// player's name in a cell of the given height (dp).
@file:JvmName("PlayerRenderers")

package renderers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.players.PlayerStats

@Composable
fun renderPlayers(players: List<PlayerStats>) {
    Column {
        for (player in players) {
            renderPlayer(player, 40f)
        }
    }
}

@Composable
fun renderPlayer(player: PlayerStats, cellHeight: Float) {
    Box(Modifier.height(cellHeight.dp), contentAlignment = Alignment.CenterStart) {
        Text(player.name ?: "")
    }
}
