// The app's team row that R8 merged into the holder app.coroutine.m0_2 (which hands on to it); written from
// its caller, app.competition3.TeamListContent (a competition's teams list).
@file:JvmName("TeamListComposables")

package app.coroutine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.team.Team
import com.ralverex.R

/**
 * A team: its name, tapped to hand on [onClick]; its follow mark and, while followed, its bell, each
 * tapped to hand on the flipped flag with the team (the flag first, as ToggleCallbackAdapter passes it
 * on), and a callback for the controller's answer, which the row does not need.
 */
@Composable
fun TeamToggleRow(
    team: Team,
    onClick: (Any?) -> Any?,
    onFollowToggled: (Boolean, Team, (Any?) -> Any?) -> Any?,
    onNotificationsToggled: (Boolean, Team, (Any?) -> Any?) -> Any?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(team.name ?: "", Modifier.weight(1f).clickable { onClick(team) }, maxLines = 1)
        Text(
            stringResource(if (team.isFollowed) R.string.follow_active_icon else R.string.follow_inactive_icon),
            Modifier.clickable { onFollowToggled(!team.isFollowed, team) { _: Any? -> } }.padding(horizontal = 8.dp),
            maxLines = 1,
        )
        if (team.isFollowed) {
            Text(
                stringResource(if (team.isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
                Modifier.clickable { onNotificationsToggled(!team.isNotificationsEnabled, team) { _: Any? -> } },
                maxLines = 1,
            )
        }
    }
}
