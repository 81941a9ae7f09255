/*
 * Builds one TableSection from a Document out of its "IT", "NA" and "CL" values plus one TableTeam
 * per child group. Each TableTeam holds the rows of the group's "total", "home" and "away"
 * sub-nodes, parsed with parseFixtureInfo.
 */
package app.content

import kotlinx.coroutines.flow.FlowCollector
import scores.parseFixtureInfo
import app.sync2.Document
import sports.table.TableSection
import sports.table.TableTeam

class MatchSummaryMapper(
    private val delegate: FlowCollector<TableSection>
) : FlowCollector<Document> {
    override suspend fun emit(node: Document) {
        val topic = TableSection(
            node.data["IT"] as String? ?: "",
            node.data["NA"] as String? ?: "",
            node.data["CL"] as String? ?: "",
            node.children
                .map { group ->
                    val teamId = node.data["NA"] as String? ?: ""
                    // teamId is read from the parent's "NA", so every group passes the same value.
                    // first throws NoSuchElementException if a group lacks any of the three "TT"
                    // kinds.
                    TableTeam(
                        group.data["GN"] as String? ?: "",
                        group.children.first { it.data["TT"] == "total" }.children.map { parseFixtureInfo(it, teamId) },
                        group.children.first { it.data["TT"] == "home" }.children.map { parseFixtureInfo(it, teamId) },
                        group.children.first { it.data["TT"] == "away" }.children.map { parseFixtureInfo(it, teamId) }
                    )
                }
        )
        delegate.emit(topic)
    }
}
