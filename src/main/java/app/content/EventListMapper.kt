/*
 * Converts every child of an incoming Document with competitionOf and emits the resulting list, in
 * child order, to the delegate.
 */
package app.content

import app.competition.Competition
import app.util.competitionOf as toCompetition
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class EventListMapper(
    private val delegate: FlowCollector<List<Competition>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(input.children.map(::toCompetition))
    }
}
