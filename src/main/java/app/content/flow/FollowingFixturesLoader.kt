package app.content.flow

import app.content.ContentService
import app.content.FollowingFixturesSource
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadFollowingFixtures(
    provider: FollowingFixturesProvider,
    podNames: Map<String, String>,
) {
    // Cache key for followed fixtures; unlike the fixtures list key, it does not depend on a date.
    val updatedSharingPrefs = "soccer:following:fixtures"
    val fixtures = FollowingFixturesSource(
        (provider.fixturesRepository.contentService as ContentService)
            .dataSource.cache.observe(updatedSharingPrefs)
    )
    emitAll(FollowedFixturesFlow(fixtures, podNames))
}
