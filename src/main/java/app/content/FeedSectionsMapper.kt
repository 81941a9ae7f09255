/*
 * Builds one FollowedCompetitions value from two sections of a Document: the first child whose
 * "TY" is "followed" and the first whose "TY" is "popular".
 */
package app.content

import competitionmapping.CompetitionMapper
import kotlinx.coroutines.flow.FlowCollector
import app.sync2.Document
import app.competition.FollowedCompetitions as FollowedTeams

class FeedSectionsMapper(
    private val delegate: FlowCollector<FollowedTeams>
) : FlowCollector<Document> {
    override suspend fun emit(input: Document) {
        // A missing section gives an empty list instead of failing, and each section's children
        // are mapped with no name or fallback.
        delegate.emit(
            FollowedTeams(
                input.children.find { it.data["TY"] == "followed" }
                    ?.children
                    ?.map { CompetitionMapper.toCompetitionNamed(it, null, null) }
                    ?: emptyList(),
                input.children.find { it.data["TY"] == "popular" }
                    ?.children
                    ?.map { CompetitionMapper.toCompetitionNamed(it, null, null) }
                    ?: emptyList(),
            )
        )
    }
}
