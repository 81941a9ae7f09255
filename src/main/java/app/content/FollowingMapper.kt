/*
 * Receives a Document, parses the children of its "followed" and "popular" group nodes into
 * competitions, and forwards one FollowedCompetitions to the next collector.
 */
package app.content

import app.competition.FollowedCompetitions
import app.following.CompetitionParser
import app.sync2.Document
import kotlinx.coroutines.flow.FlowCollector

public class FollowingMapper(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    val document = value as Document
    // Followed
    val followedNode = document.children.firstOrNull { it.data["TY"] == "followed" }
    val followed = followedNode?.children?.map { CompetitionParser.parseCompetition(it) } ?: emptyList()
    // Popular
    val popularNode = document.children.firstOrNull { it.data["TY"] == "popular" }
    val popular = popularNode?.children?.map { CompetitionParser.parseCompetition(it) } ?: emptyList()
    val following = FollowedCompetitions(followed, popular)
    next.emit(following)
  }
}
