package app.content

import app.fixture.Fixture
import app.sync2.Document
import app.util.toFixture
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the document's fixtures, one per child node, in the order the children appear.
 */
class FixtureListMapper(
    private val delegate: FlowCollector<List<Fixture>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(input.children.map { it.toFixture() })
    }
}
