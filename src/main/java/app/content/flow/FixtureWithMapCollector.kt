/*
 * Collector stage that rebuilds each competition before passing the list downstream. Every fixture
 * goes through mapFixtureDetails with the captured map, and then attachMap applies the same map to
 * the copied competition.
 */
package app.content.flow

import app.fixture.Fixture
import fixtures.CompetitionWithFixtures
import fixtures.copy
import kotlinx.coroutines.flow.FlowCollector

internal class FixtureWithMapCollector(
        private val downstream: FlowCollector<List<CompetitionWithFixtures>>,
        private val map: Map<String, Any>
) : FlowCollector<List<CompetitionWithFixtures>> {

    override suspend fun emit(value: List<CompetitionWithFixtures>) {
        val list = value.map { competition: CompetitionWithFixtures ->
            competition.copy(fixtures = competition.fixtures.map { input: Fixture ->
                input.mapFixtureDetails(map)
            }).attachMap(map)
        }
        downstream.emit(list)
    }

}
