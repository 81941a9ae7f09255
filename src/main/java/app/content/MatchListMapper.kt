/*
 * Converts each child of an incoming Document into a Fixture with toFixture and emits the list, in
 * child order, to the delegate.
 */
package app.content

import app.fixture.Fixture as Match
import kotlinx.coroutines.flow.FlowCollector
import app.util.toFixture
import app.sync2.Document

class MatchListMapper(
    private val delegate: FlowCollector<List<Match>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(input.children.map { node -> node.toFixture() })
    }
}
