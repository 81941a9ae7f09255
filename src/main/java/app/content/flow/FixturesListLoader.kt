package app.content.flow

import app.content.ContentService
import app.content.FixturesListSource
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadFixturesList(
    provider: FixturesListProvider,
    date: String,
    podsAndNames: Pair<List<*>, Map<String, String>>,
) {
    val (pods, podNames) = podsAndNames
    val contentService = provider.fixturesRepository.contentService as ContentService
    val fixturesList = FixturesListSource(
        contentService.dataSource.cache.observe("soccer:fixtureslist:$date")
    )
    // transformLatest cancels the pod refresh for an older list as soon as a newer list arrives.
    val sortedByTime = SortByTimeFlow(fixturesList, provider, podNames)
        .transformLatest<_, List<CompetitionWithFixtures>> {
            refreshPodFixtures(provider, date, it)
        }
        .catch { handleFixtureError(provider, it) }
    val followed = provider.followingRepository.followedItems
        .transformLatest<_, List<CompetitionWithFixtures>> {
            loadFollowedCompetitions(provider, date, podNames, it)
        }
        .transformLatest<_, List<CompetitionWithFixtures>> {
            loadPodFixtures(provider, date, it)
        }
    // Output lists the followed pods first, then the by-time pod; nothing is emitted until both
    // sides have emitted once.
    val fixtures = combine(followed, sortedByTime) { followedPods, byStartTime ->
        followedPods + byStartTime
    }.catch { recoverFixturesList(provider, pods, it) }
    emitAll(fixtures)
}
