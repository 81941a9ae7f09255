/*
 * Sorts the children of an incoming Document into five player groups by their "PG" tag and parses
 * each group's members. It emits them as one TeamSquad in manager, goalkeeper, defender,
 * midfielder and forward order.
 */
package app.content

import app.squad.SquadParser
import app.sync2.Document
import app.team.TeamSquad
import kotlinx.coroutines.flow.FlowCollector

public class SquadMapper(public val next: FlowCollector<Any?>) : FlowCollector<Any?> {
  public override suspend fun emit(value: Any?) {
    value as Document
    // Manager
    val manager = value.children.firstOrNull { it.data["PG"] == "manager" }
    // Players for which parsePlayer returns null are dropped, so a list can be shorter than its
    // node's child count.
    val managers =
      manager?.children?.mapNotNull { SquadParser.parsePlayer(it) } ?: emptyList()
    // Goalkeepers
    val goalkeeperNode = value.children.firstOrNull { it.data["PG"] == "goalkeepers" }
    val goalkeepers =
      goalkeeperNode?.children?.mapNotNull { SquadParser.parsePlayer(it) } ?: emptyList()
    // Defenders
    val defenderNode = value.children.firstOrNull { it.data["PG"] == "defenders" }
    val defenders =
      defenderNode?.children?.mapNotNull { SquadParser.parsePlayer(it) } ?: emptyList()
    // Midfielders
    val midfielderNode = value.children.firstOrNull { it.data["PG"] == "midfielders" }
    val midfielders =
      midfielderNode?.children?.mapNotNull { SquadParser.parsePlayer(it) } ?: emptyList()
    // Forwards
    val forwardNode = value.children.firstOrNull { it.data["PG"] == "forwards" }
    val forwards =
      forwardNode?.children?.mapNotNull { SquadParser.parsePlayer(it) } ?: emptyList()
    // Construct squad
    val squad = TeamSquad(
      managers,
      goalkeepers,
      defenders,
      midfielders,
      forwards
    )
    next.emit(squad)
  }
}
