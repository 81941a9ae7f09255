/*
 * Converts each child of an incoming Document into a CompetitionWithFixtures with the
 * toCompetition helper and emits the complete list, in child order, to the delegate in one call.
 */
package app.content

import app.util.toCompetition as toCompetitionWithFixtures
import fixtures.CompetitionWithFixtures
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class NodeListMapper(
    private val delegate: FlowCollector<List<CompetitionWithFixtures>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(
            input.children.map { node ->
                toCompetitionWithFixtures(node)
            }
        )
    }
}
