/*
 * Flattens a document into one fixture list: each child becomes a competition, and their fixtures
 * are concatenated in child order and emitted upstream once.
 */
package app.content

import app.sync2.Document
import app.fixture.Fixture
import app.util.toCompetition
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionFlattener(private val upstream: FlowCollector<List<Fixture>>) : FlowCollector<Document> {

    override suspend fun emit(value: Document) {
        val competitions = value.children.map { toCompetition(it) }
        val fixtures = competitions.flatMapTo(mutableListOf<Fixture>()) { it.fixtures }

        upstream.emit(fixtures)
    }
}
