/*
 * Reads both of its view models from the fragment it is handed. The results state decides what is
 * drawn, and the launch view model receives fixture taps. Because of the casts below, it only
 * works with a ResultsFragment whose two lazies hold those view model types; any other fragment
 * fails with ClassCastException.
 */
@file:JvmName("ResultsScreen")

package compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.launch.AppLaunchViewModel
import app.sports.data.EmptyResults
import app.sports.data.ResultsFragment
import app.sports.data.ResultsViewModel
import app.sports.data.SuccessResults
import com.ralverex.R

/**
 * The results tab of a competition: each day's competition header and its finished fixtures; a
 * tapped fixture opens through the activity's launch view model.
 */
@Composable
fun ResultsContent(fragment: Fragment) {
    // Reading .value creates each view model lazily on first composition, if it does not exist
    // yet.
    val host = fragment as ResultsFragment
    val viewModel = host.resultsViewModel.value as ResultsViewModel
    val launchViewModel = host.appLaunchViewModel.value as AppLaunchViewModel
    // Only the success and empty states draw anything; any other state value, including one before
    // the first result, leaves the screen blank.
    when (val state = viewModel.state.value) {
        is SuccessResults -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
            // Each day becomes one lazy item, and its fixtures are laid out inside that item
            // rather than as items of their own. A day is therefore composed and scrolled as one
            // block.
            items(state.days) { day ->
                Text(day.competitionName + " " + day.date, color = Color.White, fontSize = 13.sp)
                // The heading is followed by one tappable line per finished fixture of that day,
                // in list order.
                for (fixture in day.fixtures) {
                    Text(
                        fixture.homeTeamName + " " + fixture.homeScore + " - " + fixture.awayScore + " " + fixture.awayTeamName,
                        Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { launchViewModel.onFixtureSelected(fixture, null) },
                        color = Color.White,
                        fontSize = 13.sp,
                    )
                }
            }
        }
        is EmptyResults -> Text(stringResource(R.string.no_resulted_fixtures), Modifier.padding(20.dp), color = Color.White)
        else -> {}
    }
}
