/*
 * Each update of the date's fixtures-list topic becomes either no group or one merged group, and
 * the live-fixtures repository's flow for the newest group replaces the previous one. The pair
 * passed to invoke fixes the filtered-out ids and follow states for the whole subscription.
 */
package app.content.flow

import app.content.ContentService
import app.content.StageVFlow
import app.fixture.MatchStateKt
import fixtures.CompetitionType
import fixtures.CompetitionWithFixtures
import follow.FollowData
import follow.FollowType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The day's fixtures in kick-off order (the SORT_BY_TIME filter): the "soccer:fixtureslist:<date>"
 * topic without the competitions filtered out, as one group with the id "by_start_time" (always
 * expanded), marked with the follow state and kept live like the by-date list.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class FixturesListLoader(
    private val state: FilteredFeedState,
    private val input: String
) : suspend (FlowCollector<List<CompetitionWithFixtures>>, Pair<List<String>, Map<FollowType, List<FollowData>>>) -> Unit {

    // The form LoadFixturesFlowFunction builds it in: (continuation, use case, date).
    constructor(continuation: Continuation<*>?, state: FilteredFeedState, input: String) : this(state, input)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        collector: FlowCollector<List<CompetitionWithFixtures>>,
        pair: Pair<List<String>, Map<FollowType, List<FollowData>>>
    ) {
        val (filteredOut, followStates) = pair
        // The cast throws ClassCastException when the repository holds a service of another type.
        val service = state.contentRepository.service as ContentService
        // The date is appended unchanged, so the topic is "soccer:fixtureslist:" followed by
        // whatever string input holds.
        val list = StageVFlow(service.twoCharService.subscriptionManager.subscribe("soccer:fixtureslist:$input"))
            as Flow<List<CompetitionWithFixtures>>
        // emitAll suspends until the subscription ends or the collector is cancelled, so invoke
        // does not return while the topic is live.
        collector.emitAll(
            list.map { competitions ->
                val fixtures = competitions.filter { it.competitionId !in filteredOut }
                    .flatMap { it.fixtures }
                    .map { markFollowed(it, followStates) }
                    .sortedBy { it.scheduledTime ?: "" }
                // The fixtures above are ordered by comparing scheduledTime as strings, and a
                // missing time counts as "", so those fixtures come first.
                if (fixtures.isEmpty()) {
                    // No fixtures yields no group at all, rather than a group with an empty
                    // fixture list.
                    emptyList()
                } else {
                    // For example, five fixtures of which two are live give one group with a live
                    // count of 2.
                    listOf(
                        CompetitionWithFixtures(
                            "by_start_time", "", "", "", "", fixtures.count { MatchStateKt.isLive(it.fixtureStatus) },
                            false, false, CompetitionType.SORT_BY_TIME, fixtures
                        )
                    )
                }
            }.flatMapLatest { competitions ->
                state.liveFixturesRepository.competitionFixtures(input, competitions) as Flow<List<CompetitionWithFixtures>>
            }.catch {
                // catch sees only failures of the subscription, mapping and repository flows, not
                // exceptions thrown by the downstream collector.
                state.errorLogger.logError(it)
                // After an error this empty list is the last emission, and the flow completes.
                emit(emptyList())
            }
        )
    }
}
