package app.following

import app.competition.Competition
import app.sync2.Node
import app.util.competitionOf

/** The followed and popular sections' competition entries, read as every competition list reads them. */
object CompetitionParser {
    /**
     * Delegates so that these sections read a competition exactly as every other competition list
     * does.
     */
    fun parseCompetition(node: Node): Competition = competitionOf(node)
}
