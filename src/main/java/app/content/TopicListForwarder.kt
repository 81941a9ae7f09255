/*
 * Maps each child of an emitted document to a competition and forwards the resulting list upstream
 * as one emission, keeping child order.
 */
package app.content

import app.sync2.Document
import app.util.toCompetition
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector

class TopicListForwarder(private val upstream: FlowCollector<List<CompetitionWithFixtures>>) : FlowCollector<Document> {
    override suspend fun emit(value: Document) {
        val competitions = value.children.map { toCompetition(it) }
        upstream.emit(competitions)
    }

}
