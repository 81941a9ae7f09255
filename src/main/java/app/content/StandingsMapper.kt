/*
 * Parses the whole incoming Document with parseMatchNode and emits the single FixtureWithDetails
 * it returns, without going through the children here.
 */
package app.content

import app.fixture.FixtureWithDetails
import app.profile.parseMatchNode
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

/**
 * Maps a fixture Document to a single FixtureWithDetails.
 */
class StandingsMapper(
    private val delegate: FlowCollector<FixtureWithDetails>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(parseMatchNode(input))
    }
}
