/*
 * Turns each child of a Document into a FollowedFixtureDay keyed by its "ID" value, or an empty
 * string when absent. Each day holds that child's children converted by toCompetition, and the
 * list is emitted in one call.
 */
package app.content

import app.util.toCompetition as toCompetitionWithFixtures
import fixtures.FollowedFixtureDay
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document

class TeamGroupMapper(
    private val delegate: FlowCollector<List<FollowedFixtureDay>>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        delegate.emit(
            input.children.map { node ->
                FollowedFixtureDay(
                    node.data["ID"] as String? ?: "",
                    node.children.map(::toCompetitionWithFixtures)
                )
            }
        )
    }
}
