@file:JvmName("TableContent")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import app.launch.AppLaunchViewModel
import app.team.Team
import app.theme.AppColors
import app.ui.scores.ZalneRia
import sports.table.TableSection
import zalneria.ZalneRiaFragment

/**
 * The league-table page (ZalneRiaFragment): its tables in the colour the page was given, with the
 * fixture's two teams marked when the page belongs to a fixture. A tapped row opens that team's
 * page through the activity's launch view model.
 */
@Composable
fun ZalneRiaPage(tables: TableSection, backgroundColor: String?, homeTeamId: String?, awayTeamId: String?, fragment: Fragment) {
    // Without a colour in the arguments (FixtureTabsAdapter passes "" for none) there is no highlight.
    val highlight = backgroundColor?.takeIf { it.isNotEmpty() }?.let { Color(AppColors.fromHex(it)) }
    // Teams are marked only when both ids are given; a missing id is passed on as an empty string.
    ZalneRia(tables, highlight, homeTeamId != null && awayTeamId != null, homeTeamId ?: "", awayTeamId ?: "") { teamId ->
        openTeam(tables, teamId, fragment as ZalneRiaFragment)
    }
}

// The tapped team's row carries what its page needs; a team not in the tables opens nothing.
private fun openTeam(tables: TableSection, teamId: String, fragment: ZalneRiaFragment) {
    // Only the total rows are searched, and if a team appears in several groups the first match
    // wins.
    val row = tables.groups.flatMap { it.totals }.firstOrNull { it.teamId == teamId } ?: return
    // Requires the fragment's launch view model to hold an AppLaunchViewModel, or the cast throws.
    val launchViewModel = fragment.appLaunchViewModel.value as AppLaunchViewModel
    launchViewModel.navigateToTeam(
        Team(row.teamId, row.iconId, row.teamName, null, emptyList<Char>(), false, false, "",
            row.competitionName, row.competitionId, row.gradient, null)
    )
}
