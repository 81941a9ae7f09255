/*
 * Transform step that swaps each incoming fixture list for the repository's dayFixtures flow with
 * the flag set to true, and relays its emissions until it completes. FixtureListNoFlagFlow passes
 * false instead.
 */
package app.content.flow

import app.fixture.Fixture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FixtureStatusFlow(private val holder: LiveFeedUseCases) :
        CoroutineTransformLambda<MutableList<Fixture>, MutableList<Fixture>> {

    override suspend fun invoke(
            collector: FlowCollector<MutableList<Fixture>>,
            fixtures: MutableList<Fixture>
    ) {
        collector.emitAll(holder.liveFixturesRepository.dayFixtures(fixtures, true) as Flow<MutableList<Fixture>>)
    }
}
