@file:JvmName("StatsContent")

package app.download

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.competition.SeasonInfo
import app.date.DateUtils
import app.pages.SearchableTeam
import com.ralverex.R

// The app's composables that R8 merged into one holder and app.ui.content.ScreenContent names
// app.download.StatsContent.

/** The forced-update screen (ScreenContent kind 8): one button, [onUpdateClick] opens the store page. */
@Composable
fun screen(modifier: Modifier = Modifier, onUpdateClick: () -> Unit) {
    // The column fills the screen and centres the button both ways, 24dp in from every edge.
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = onUpdateClick) {
            Text(stringResource(R.string.update))
        }
    }
}

/**
 * A competition's seasons page (ScreenContent kind 12): a back arrow, then the [seasons] with the
 * [selectedSeason] in bold; a tap hands the season to [onSeasonSelected]. While the competition loads
 * the list is empty and nothing is selected.
 */
@Composable
fun competitionPage(
    onBack: () -> Unit,
    seasons: List<SeasonInfo>,
    selectedSeason: SeasonInfo?,
    onSeasonSelected: (SeasonInfo) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // Clickable comes after the padding, so only the inner 20dp of the 40dp square takes the
        // tap.
        Image(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null,
            modifier = Modifier.size(40.dp).padding(10.dp).clickable(onClick = onBack),
        )
        LazyColumn(Modifier.fillMaxWidth()) {
            // A row is bold when its season equals selectedSeason, so an equal copy also counts; a
            // null selection leaves every row normal. Clickable before padding makes the whole
            // padded row tappable.
            items(seasons) { season ->
                Text(
                    DateUtils.seasonYears(season.startDate, season.endDate),
                    Modifier.fillMaxWidth().clickable { onSeasonSelected(season) }.padding(16.dp),
                    fontWeight = if (season == selectedSeason) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}

/**
 * A foldable list (ScreenContent kind 9): a row with the fold arrow, tapped to hand on [onToggle]; while
 * [expanded], one row per item, a tap handing the item to [onItemClick].
 */
@Composable
fun expandableList(items: List<*>, expanded: Boolean, onToggle: () -> Unit, onItemClick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // The arrow points up while open and down while closed; the full row width takes the tap.
        Text(if (expanded) "▲" else "▼", Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(10.dp))
        if (expanded) {
            // Every item is composed at once, not lazily. Its text is whatever toString gives, so
            // a null item shows "null".
            for (item in items) {
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(10.dp))
            }
        }
    }
}

/**
 * A team among the search results (app.search.LazyItemContent): its name, tapped to hand the team to
 * [onClick]; its follow mark, tapped to hand on the flipped follow; while followed, its bell the same
 * way for notifications.
 */
@Composable
fun TeamRow(
    team: SearchableTeam,
    onClick: (SearchableTeam) -> Unit,
    onFollowToggled: (SearchableTeam, Boolean) -> Unit,
    onNotificationsToggled: (SearchableTeam, Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null name shows an empty, still tappable cell. The weight gives the name whatever
        // width the marks leave, cut to one line.
        Text(team.name ?: "", Modifier.weight(1f).clickable { onClick(team) }, maxLines = 1)
        // The callbacks get the requested state, the opposite of the current one; the marks only
        // change when a new team is passed in.
        Text(
            stringResource(if (team.isFollowed) R.string.follow_active_icon else R.string.follow_inactive_icon),
            Modifier.clickable { onFollowToggled(team, !team.isFollowed) }.padding(horizontal = 8.dp),
            maxLines = 1,
        )
        // The bell shows only for followed teams, so an unfollowed team's notifications can't be
        // toggled here.
        if (team.isFollowed) {
            Text(
                stringResource(if (team.isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
                Modifier.clickable { onNotificationsToggled(team, !team.isNotificationsEnabled) },
                maxLines = 1,
            )
        }
    }
}
