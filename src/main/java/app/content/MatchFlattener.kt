package app.content

import app.fixture.Fixture
import app.util.toCompetition as toCompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

/**
 * Maps a full fixture Document to a flat list of all matches across every competition.
 */
class MatchFlattener(
    private val delegate: FlowCollector<List<Fixture>>
) : FlowCollector<Document> {
    /**
     * All competitions are flattened in child order, so fixtures from the first competition come
     * before those from the next.
     */
    override suspend fun emit(input: Document) {
        delegate.emit(
            input.children
                .map(::toCompetitionWithFixtures)
                .flatMap { it.fixtures }
        )
    }
}
