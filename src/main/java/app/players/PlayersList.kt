// The players of both sides as a list of rows; the match page passes one side empty to list a bench.
package app.players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PlayersList(homePlayers: List<PlayerStats>, awayPlayers: List<PlayerStats>, isStarting: Boolean, isHome: Boolean) {
    // The chosen side is listed first. When isHome is true that is the home players, otherwise the
    // away players, and then the other side.
    Column(Modifier.fillMaxWidth()) {
        // Starters and bench players are drawn alike; the stat columns are left out of a bench.
        (if (isHome) homePlayers + awayPlayers else awayPlayers + homePlayers).forEach { player ->
            app.match.ui.drawPlayer(Modifier, player, emptyList())
        }
    }
}
