/*
 * Builds the fixtures feed for one date by merging two streams. The first is the date's
 * fixtures-list subscription, zipped with pod names and reloaded as live competition fixtures. The
 * second is a followed-fixtures pod that is rebuilt whenever follow states change. transformLatest
 * cancels the previous inner load when a new upstream value arrives, so only the newest input is
 * loaded. combine waits until both streams have emitted, then emits the followed pod ahead of the
 * time-sorted fixtures on each update.
 */
package app.content.flow

import app.content.ContentService
import app.content.StageEFlow
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadFixturesList(
    provider: FilteredFeedState,
    date: String,
    podsAndNames: Pair<List<*>, Map<String, String>>,
) {
    val (pods, podNames) = podsAndNames
    val contentService = provider.contentRepository.service as ContentService
    val fixturesList = StageEFlow(
        contentService.twoCharService.subscriptionManager.subscribe("soccer:fixtureslist:$date")
    )
    val sortedByTime = (ZipContentFlow(fixturesList, provider, podNames) as Flow<List<CompetitionWithFixtures>>)
        .transformLatest<_, List<CompetitionWithFixtures>> {
            refreshPodFixtures(provider, date, it)
        }
        .catch { handleFixtureError(provider, it) }
    val followed = (provider.followRepository.followStates as Flow<Map<*, *>>)
        .transformLatest<_, List<CompetitionWithFixtures>> {
            loadFollowedCompetitions(provider, date, podNames, it)
        }
        .transformLatest<_, List<CompetitionWithFixtures>> {
            loadPodFixtures(provider, date, it)
        }
    // An error from either stream ends the combined flow; the catch logs it and emits one empty
    // list.
    val fixtures = combine(followed, sortedByTime) { followedPods, byStartTime ->
        followedPods + byStartTime
    }.catch { handleFixtureError(provider, it) }
    emitAll(fixtures)
}

// The followed-fixtures pod of the date: the "soccer:followingdate:<date>" fixtures, marked with
// the user's latest follow states.
internal suspend fun FlowCollector<List<CompetitionWithFixtures>>.loadFollowedCompetitions(
    provider: FilteredFeedState,
    date: String,
    podNames: Map<String, String>,
    followStates: Map<*, *>,
) {
    emitAll(MapContentFlow(provider.contentRepository.followingDate(date), followStates) as Flow<List<CompetitionWithFixtures>>)
}
