/*
 * Transform step that swaps each incoming fixture list for the repository's dayFixtures flow with
 * the flag set to false, and relays its emissions until it completes. FixtureStatusFlow is the
 * same step with the flag set to true.
 */
package app.content.flow

import app.fixture.Fixture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FixtureListNoFlagFlow(private val holder: ContentLiveUseCase) :
        CoroutineTransformLambda<MutableList<Fixture>, MutableList<Fixture>> {

    override suspend fun invoke(
            collector: FlowCollector<MutableList<Fixture>>,
            fixtures: MutableList<Fixture>
    ) {
        collector.emitAll(holder.liveFixturesRepository.dayFixtures(fixtures, false) as Flow<MutableList<Fixture>>)
    }
}
