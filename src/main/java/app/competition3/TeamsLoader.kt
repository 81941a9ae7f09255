package app.competition3

import app.team.Team
import follow.FollowData
import follow.FollowType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import sports.table.TableSection

/**
 * The load CompetitionViewModel launches in its scope: for the selected season, the teams of the
 * competition's table topic ("soccer:table:{competitionId}:{seasonId}"), each marked with its follow
 * and notification state, are published through TeamsStateUpdater. A new season or a follow change
 * publishes the list again.
 */
class TeamsLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val viewModel: CompetitionViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Null seasons are skipped. collectLatest cancels the running table collection when a new
        // season arrives, so only the newest season's teams are published.
        val repository = viewModel.repository
        (viewModel.selectedFlow as StateFlow<Any?>).filterNotNull().collectLatest { seasonId ->
            val table = repository.tableFlow("soccer:table:" + viewModel.competitionId + ":" + seasonId) as Flow<TableSection>
            val follows = repository.followRepository.followStates as Flow<Map<FollowType, List<FollowData>>>
            // combine emits only after both flows have emitted, then again on every table or
            // follow change, each time with the latest of both.
            combine(table, follows) { section, states -> teamsOf(section, states) }
                .collect(TeamsStateUpdater(null, viewModel) as suspend (Any?) -> Unit)
        }
    }

    // Every team of the table's total lists once, in table order.
    private fun teamsOf(section: TableSection, states: Map<FollowType, List<FollowData>>): List<Team> {
        // If two entries share an id, associateBy keeps the last one.
        val followed = states[FollowType.TEAM].orEmpty().associateBy { it.id }
        // A team found in several groups' totals appears once, at its first position.
        return section.groups.flatMap { it.totals }.distinctBy { it.teamId }.map { row ->
            val follow = followed[row.teamId]
            // A team that is not followed always has notifications off.
            Team(row.teamId, row.iconId, row.teamName, null, emptyList(), follow != null,
                follow?.notificationsEnabled ?: false, "", section.name, viewModel.competitionId, "", null)
        }
    }
}
