package competitionmapping

import app.competition.Competition
import app.sync2.Node

/**
 * Reads a competition list entry (keys as in app.util.competitionOf: NA, ID, CL, LG, NF) for lists
 * whose entries may lack their own country or name.
 */
object CompetitionMapper {
    /**
     * [countryName] is the list's shared country and wins over the entry's own CL when not empty;
     * [fallbackName] is used when the entry has no NA.
     */
    fun toCompetitionNamed(node: Node, countryName: String?, fallbackName: String?): Competition {
        val name = node.data["NA"]?.takeIf { it.isNotEmpty() } ?: fallbackName ?: ""
        val country = countryName?.takeIf { it.isNotEmpty() } ?: node.data["CL"]?.takeIf { it.isNotEmpty() }
        return Competition(
            name, node.data["ID"] ?: "", country, node.data["LG"] ?: "",
            node.data["NF"]?.takeIf { it.isNotEmpty() }, false, false, false, true
        )
    }
}
