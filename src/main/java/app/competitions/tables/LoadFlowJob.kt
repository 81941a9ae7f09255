/*
 * Follows the team summary flow; collectLatest cancels the running table collection whenever a new
 * summary arrives.
 */
package app.competitions.tables

import app.team.TeamSummary
import kotlinx.coroutines.flow.collectLatest

internal class LoadFlowJob(private val vm: TablesViewModel) {
    suspend fun loadFlow() {
        vm.repository.teamSummary(vm.teamId).collectLatest { CollectProvidersJob(vm).collectProviders(it as TeamSummary) }
    }
}
