@file:JvmName("TableRows")

package scores

import app.sync2.Node
import sports.table.TableRow

// One row of a competition table list (total, home or away): ID (team, also its logo id), NA (name),
// PO (position), PL/WN/DR/LS (played, won, drawn, lost), GF (goals for), GD (goal difference),
// PT (points). The table documents carry no outcome, legend colour, form or gradient: left empty.
fun parseFixtureInfo(node: Node, competitionName: String): TableRow {
    // Every field missing from the node becomes an empty string, so a partial row still builds; ID
    // fills both the team and logo id.
    val data = node.data
    return TableRow(
        data["ID"] ?: "", data["ID"] ?: "", data["NA"] ?: "", null, "",
        data["PO"] ?: "", data["PL"] ?: "", data["WN"] ?: "", data["DR"] ?: "", data["LS"] ?: "",
        data["GF"] ?: "", data["GD"] ?: "", data["PT"] ?: "", "", competitionName, "", ""
    )
}
