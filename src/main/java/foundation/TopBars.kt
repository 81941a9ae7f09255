// The competition screen's top bar, which the scaffold's top-bar lambda (foundation.MergedLambda
// kind 12) draws: a back arrow, and once the competition is loaded its selected season, which
// SeasonContent shows with the season picker.
@file:JvmName("TopBars")

package foundation

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.competition2.CompetitionLoaded
import app.competition2.CompetitionPageInteractions
import app.competition2.CompetitionUiState
import app.competition2.SeasonContent
import app.theme.ThemeColors
import com.ralverex.R

@Composable
fun CompetitionTopBar(interactions: CompetitionPageInteractions, uiState: CompetitionUiState) {
    // The row fills the bar's width and centres its children vertically, so the back button and
    // the season line up.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The callback is read from interactions at tap time, so the tap calls whichever
        // onBackClick the object holds then.
        IconButton(onClick = { interactions.onBackClick.invoke() }) {
            Icon(
                painterResource(R.drawable.ic_back_arrow),
                stringResource(R.string.back_arrow_content_description),
                tint = Color(ThemeColors.ICON_TINT),
            )
        }
        // Only a loaded state has a competitionInfo and a selectedSeason; any other state leaves
        // the bar with just the back button.
        if (uiState is CompetitionLoaded) {
            // The season block gets the competition's season list and the selection callback, so a
            // pick in it goes back through interactions.
            val seasonContent = SeasonContent(uiState.competitionInfo.seasons, interactions.onSeasonSelected, 0)
            // AnimatedContent animates between the old and new content when selectedSeason
            // changes, and each content is drawn with its own season.
            AnimatedContent(uiState.selectedSeason, label = "Season") { season ->
                seasonContent.invoke(this, season, currentComposer, 0)
            }
        }
    }
}
