@file:JvmName("CompetitionTeamsScreen")

package app.competition3

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import app.launch.AppLaunchViewModel
import app.team.Team
import app.ui.ToggleAdapter
import app.ui.scores.FollowedTeamsList

/**
 * The teams tab of a competition: its teams with follow and notification switches (through the
 * fragment's FollowNotificationController, as ToggleAdapter does); a tapped team opens its page.
 */
@Composable
fun CompetitionTeamsContent(fragment: Fragment) {
    // Both casts throw unless the fragment is a CompetitionFragment whose view models are the
    // expected types.
    val host = fragment as CompetitionFragment
    val viewModel = host.competitionViewModel.value as CompetitionViewModel
    val state = viewModel.uiState.value
    // Any state other than SuccessState draws nothing.
    if (state is SuccessState) {
        // Each toggle builds a fresh ToggleAdapter: kind 1 follows and kind 2 sets notifications,
        // both with a callback that ignores its result.
        val launchViewModel = host.settingsViewModel.value as AppLaunchViewModel
        @Suppress("UNCHECKED_CAST")
        FollowedTeamsList(
            state.teams as List<Team>,
            { team -> launchViewModel.navigateToTeam(team) },
            { team, followed, _ -> ToggleAdapter(host, 1).onToggled(team, { _: Any? -> }, followed) },
            { team, enabled, _ -> ToggleAdapter(host, 2).onToggled(team, { _: Any? -> }, enabled) },
        )
    }
}
