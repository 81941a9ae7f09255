/*
 * Filters competitions by the enabled status filters and forwards the result with an optional
 * error string resource.
 */
package app.matches.state

import com.ralverex.R
import app.competition4.StatusFilter
import app.fixture.MatchStateKt
import fixtures.CompetitionWithFixtures
import fixtures.copy
import kotlinx.coroutines.flow.FlowCollector

/**
 * An empty status set passes the list through unchanged.
 */
class FixtureFilter(
    private val upstream: FlowCollector<FilterResult>,
    private val filterConfig: FixtureUseCases,
    private val enabledStatuses: Set<StatusFilter>,
) : FlowCollector<List<CompetitionWithFixtures>> {
    override suspend fun emit(value: List<CompetitionWithFixtures>) {
        val filtered = if (enabledStatuses.isEmpty()) {
            value
        } else {
            // State checks apply only when LIVE or NOT_STARTED is enabled. Otherwise every fixture
            // passes the state test.
            val filtersByState = enabledStatuses.any { it == StatusFilter.LIVE || it == StatusFilter.NOT_STARTED }
            val tvSelected = enabledStatuses.contains(StatusFilter.TV)
            // Example with {LIVE}: a competition with one live and one finished fixture keeps only
            // the live one. A competition with no live fixture is dropped.
            value.mapNotNull { competition ->
                val fixtures = competition.fixtures.filter { fixture ->
                    val stateMatches = if (filtersByState) {
                        (enabledStatuses.contains(StatusFilter.LIVE) && MatchStateKt.isLive(fixture.fixtureStatus)) ||
                            (enabledStatuses.contains(StatusFilter.NOT_STARTED) &&
                                MatchStateKt.isPreMatch(fixture.fixtureStatus))
                    } else {
                        true
                    }
                    stateMatches && !tvSelected
                }
                if (fixtures.isNotEmpty()) competition.copy(fixtures = fixtures) else null
            }
        }
        // The error is set whenever nothing survives, including when the input was empty.
        val errorRes = if (filtered.isEmpty()) R.string.no_filtered_fixtures else null
        // When filtering leaves nothing, the unfiltered list is sent along with the error, so the
        // list stays populated.
        upstream.emit(FilterResult(if (filtered.isNotEmpty()) filtered else value, errorRes))
    }
}
