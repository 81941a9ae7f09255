@file:JvmName("ScoreSides")

package scoring

import app.match.ScoreBoardEntry
import app.match.ScoreBoardSide
import app.match.ui.GoalEntry
import app.sync2.Node

/**
 * One side of the score board from its "goals" node: each child is a goal (ID scorer id, NA name,
 * TM minute); goals of one scorer are grouped in the order they were scored.
 */
fun parseScoreSide(node: Node): ScoreBoardSide =
    ScoreBoardSide(
        node.children.groupBy { it.data["ID"] ?: it.data["NA"] ?: "" }.values.map { goals ->
            ScoreBoardEntry(
                goals.first().data["NA"] ?: "",
                goals.map { GoalEntry(" ", (it.data["TM"] ?: "") + "'") }
            )
        }
    )
