package app.content

import kotlinx.coroutines.flow.FlowCollector
import scores.parseFixtureInfo
import app.sync2.Document
import table.TableSection
import table.TableTeam

class MatchSummaryMapper(
    private val delegate: FlowCollector<TableSection>
) : FlowCollector<Document> {
    override suspend fun emit(node: Document) {
        // teamId comes from the root "NA" field, not from the group, so every fixture in every
        // group is parsed against the same team.
        val topic = TableSection(
            fixtureId = node.data["IT"] as String? ?: "",
            teamId    = node.data["NA"] as String? ?: "",
            country   = node.data["CL"] as String? ?: "",
            teams     = node.children
                .map { group ->
                    val teamId = node.data["NA"] as String? ?: ""
                    // Every group must contain "total", "away" and "home" children, because
                    // first() throws NoSuchElementException if one is missing.
                    TableTeam(
                        label = group.data["GN"] as String? ?: "",
                        total = group.children.first { it.data["TT"] == "total" }.children.map { parseFixtureInfo(it, teamId) },
                        away  = group.children.first { it.data["TT"] == "away" }.children.map { parseFixtureInfo(it, teamId) },
                        home  = group.children.first { it.data["TT"] == "home" }.children.map { parseFixtureInfo(it, teamId) }
                    )
                }
        )
        delegate.emit(topic)
    }
}
