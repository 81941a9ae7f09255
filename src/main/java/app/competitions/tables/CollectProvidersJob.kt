/*
 * Builds one repository table flow for each table topic of the team summary, skipping topics that
 * start with ":", and collects them all together through TablesFlowCollector.
 */
package app.competitions.tables

import app.team.TeamSummary
import kotlinx.coroutines.flow.collect

internal class CollectProvidersJob(private val vm: TablesViewModel) {
    suspend fun collectProviders(details: TeamSummary) {
        @Suppress("UNCHECKED_CAST")
        val topics = details.tableTopics as Iterable<String>
        val flows = topics
            .filterNot { it.startsWith(":") }
            .map { vm.repository.tableFlow(it) }
            .toList()
            .toTypedArray()
        TablesFlowCollector(flows, vm).collect()
    }
}
