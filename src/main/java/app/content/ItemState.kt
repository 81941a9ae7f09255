/*
 * Maps each child of a Document to a list entry and emits the list once, in child order: a child
 * with children of its own becomes a CategoryItem, while a leaf becomes a SingleItem.
 */
package app.content

import app.competition.CategoryItem
import app.competition.CompetitionCategory
import app.competition.CompetitionListItem
import app.competition.SingleItem
import app.util.competitionOf as toCompetition
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class ItemState(
    private val delegate: FlowCollector<List<CompetitionListItem>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(
            input.children.map { node ->
                if (node.children.isNotEmpty()) {
                    // Missing "NA", "ID", "CL" or "CN" values become empty strings, and the
                    // grandchildren become the category's competitions through competitionOf.
                    CategoryItem(
                        CompetitionCategory(
                            node.data["NA"] as String? ?: "",
                            node.data["ID"] as String? ?: "",
                            node.data["CL"] as String? ?: "",
                            node.data["CN"] as String? ?: "",
                            node.children.map(::toCompetition),
                        )
                    )
                } else {
                    SingleItem(toCompetition(node))
                }
            }
        )
    }
}
