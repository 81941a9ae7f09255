package app.squad

import app.sync2.Node
import app.team.TeamMember

/**
 * Reads one member of a team squad document: ID, NA (name), CN (country), JN (shirt number, none
 * for the manager). A node without an id is not a member and gives null.
 */
object SquadParser {
    fun parsePlayer(node: Node): TeamMember? {
        // An empty ID counts as missing, so such a node yields null.
        val id = node.data["ID"]?.takeIf { it.isNotEmpty() } ?: return null
        // Name and country default to empty strings. An empty shirt number becomes null, the same
        // as a missing one.
        return TeamMember(node.data["NA"] ?: "", id, node.data["CN"] ?: "", node.data["JN"]?.takeIf { it.isNotEmpty() })
    }
}
