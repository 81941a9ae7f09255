@file:JvmName("Remapping")

package mapping

import app.competition.Competition
import app.fixtures.MappingUtils
import app.team.Team
import follow.FollowData
import follow.FollowType

// The followed lists marked with the user's follow states; the collectors hold the follow-state
// map under a looser type (as the fixture mappers' "podNames" do), so it is read back here.

@Suppress("UNCHECKED_CAST")
internal fun Team.remapTeam(followStates: Map<*, *>): Team =
    MappingUtils.mapTeam(this, followStates as Map<FollowType, List<FollowData>>)

/**
 * The cast is unchecked. A map of other types fails with ClassCastException only when MappingUtils
 * reads its entries.
 */
@Suppress("UNCHECKED_CAST")
internal fun Competition.remapCompetition(followStates: Map<*, *>): Competition =
    MappingUtils.mapCompetition(this, followStates as Map<FollowType, List<FollowData>>)
