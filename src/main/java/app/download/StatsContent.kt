@file:JvmName("StatsContent")

package app.download

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import com.ralverex.R

// The app's composables that R8 merged into one holder and app.ui.content.ScreenContent names
// app.download.StatsContent.

/** The forced-update screen (ScreenContent kind 8): one button, [onUpdateClick] opens the store page. */
@Composable
fun screen(modifier: Modifier = Modifier, onUpdateClick: () -> Unit) {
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
        Image(
            painter = painterResource(id = R.drawable.ic_back_arrow),
            contentDescription = null,
            modifier = Modifier.size(40.dp).padding(10.dp).clickable(onClick = onBack),
        )
        LazyColumn(Modifier.fillMaxWidth()) {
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
        Text(if (expanded) "▲" else "▼", Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(10.dp))
        if (expanded) {
            for (item in items) {
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(10.dp))
            }
        }
    }
}
