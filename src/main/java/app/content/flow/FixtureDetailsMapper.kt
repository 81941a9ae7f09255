/*
 * Collector stage that rebuilds each followed fixture day before passing the list downstream,
 * enriching every fixture with the map given at construction.
 */
package app.content.flow

import fixtures.CompetitionWithFixtures
import fixtures.FollowedFixtureDay
import fixtures.copy
import kotlinx.coroutines.flow.FlowCollector

internal class FixtureDetailsMapper(
        private val downstream: FlowCollector<List<FollowedFixtureDay>>,
        private val map: Map<String, Any>
) : FlowCollector<List<FollowedFixtureDay>> {

  override suspend fun emit(value: List<FollowedFixtureDay>) {
    val list = value.map {
      // Competitions are sorted with EntryOrderComparator before their fixtures are mapped, so the
      // order comes from the unmapped values.
      val mutableList = it.competitions.sortedWith(EntryOrderComparator() as Comparator<CompetitionWithFixtures>).map { competition: CompetitionWithFixtures ->
        competition.copy(fixtures = competition.fixtures.map { input ->
          input.mapFixtureDetails(map)
        })
      }
      it.copy(competitions = mutableList)
    }
    downstream.emit(list)
  }
}
