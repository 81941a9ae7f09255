/*
 * Turns each child of an incoming Document into a Competition and emits the whole list to the
 * delegate in one call, keeping child order.
 */
package app.content

import app.competition.Competition
import competitionmapping.CompetitionMapper
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class CompetitionListMapper(
    private val delegate: FlowCollector<List<Competition>>,
    private val fallbackName: String,
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        // Every child gets the same parent "CN" value, or an empty string when absent, plus
        // fallbackName.
        delegate.emit(input.children.map { node ->
            CompetitionMapper.toCompetitionNamed(node, input.data["CN"] as String? ?: "", fallbackName)
        })
    }
}
