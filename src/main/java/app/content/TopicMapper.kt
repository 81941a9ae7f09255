/*
 * Converts a document into competitions, one per child in order, and hands the whole list to the
 * wrapped collector in a single call.
 */
package app.content

import app.sync2.Document
import app.util.toCompetition
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector

class TopicMapper(private val upstream: FlowCollector<List<CompetitionWithFixtures>>) : FlowCollector<Document> {
    override suspend fun emit(value: Document) {
        val competitions = value.children.map { toCompetition(it) }
        upstream.emit(competitions)
    }
}
