/*
 * Subscribes to the following-fixtures topic, flattens every followed day into one fixture list,
 * and emits what SortContentFlow builds from that list and the pod names.
 */
package app.content.flow

import app.content.ContentService
import app.content.StageBFlow
import fixtures.CompetitionWithFixtures
import fixtures.FollowedFixtureDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadFollowingFixtures(
    provider: ScoreFeedUseCases,
    podNames: Map<String, String>,
) {
    val updatedSharingPrefs = "soccer:following:fixtures"
    val fixtures = StageBFlow(
        (provider.contentRepository.service as ContentService)
            .twoCharService.subscriptionManager.subscribe(updatedSharingPrefs)
    )
    // Day and competition grouping is dropped, so fixtures keep day order, then competition order
    // within each day.
    emitAll(SortContentFlow((fixtures as Flow<List<FollowedFixtureDay>>).map { days -> days.flatMap { it.competitions }.flatMap { it.fixtures } }, podNames) as Flow<List<CompetitionWithFixtures>>)
}
