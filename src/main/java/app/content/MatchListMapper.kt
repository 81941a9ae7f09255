package app.content

import fixture.Match
import kotlinx.coroutines.flow.FlowCollector
import matchnode.toMatch
import app.sync2.Document

class MatchListMapper(
    private val delegate: FlowCollector<List<Match>>
) : FlowCollector<Document> {
    /**
     * Emits one Match per child, keeping the order of the children.
     */
    override suspend fun emit(input: Document) {
        delegate.emit(input.children.map { node -> toMatch(node) })
    }
}
