@file:JvmName("TeamStatNodes")

package stats

import android.graphics.Color
import app.stats2.TeamStatsDetail
import app.sync2.Node

/**
 * A team colour as the match node sends it (hex, with or without '#', e.g. "C8102E") as a colour
 * int; 0, which the stats screens read as "no colour", when absent or unreadable.
 */
fun parseIntValue(value: String): Int =
    if (value.isEmpty()) 0
    else runCatching { Color.parseColor(if (value.startsWith("#")) value else "#$value") }.getOrDefault(0)

/**
 * One side's team statistics from its team_statistics node (PO possession, SH shots, SO on target,
 * CK corners, FL fouls, YC / RC cards) and its team_advanced node (XG expected goals); null when
 * neither node is there. A figure the nodes do not carry stays null.
 */
fun Node?.toTeamStatsDetail(advanced: Node?): TeamStatsDetail? {
    // The result is null only when both nodes are missing. With just one node, the other's figures
    // stay null.
    if (this == null && advanced == null) return null
    // A missing key, or a value that is not a whole number such as "55.5", gives null and not 0.
    fun int(key: String): Int? = this?.data?.get(key)?.toIntOrNull()
    // This is a positional constructor. The nulls fill figures these nodes do not carry, and their
    // order must match TeamStatsDetail's parameters.
    return TeamStatsDetail(
        int("PO"), int("RC"), int("YC"), int("CK"), int("FL"), null, null, null, null, null, null, null, null,
        null, int("SH"), int("SO"), null, null, null, null, null, null, null, null, null,
        advanced?.data?.get("XG")?.toDoubleOrNull()
    )
}
