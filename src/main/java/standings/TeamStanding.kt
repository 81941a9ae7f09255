package standings

// One team's line in a standings table, read from a feed row by toTeamStanding.
data class TeamStanding(
    val id: String,
    val hi: String,
    val name: String,
    val country: String,
    val lc: String,
    val rank: String,
    val played: String,
    val won: String,
    val drawn: String,
    val lost: String,
    val goalsScored: String,
    val goalDifference: String,
    val points: String,
    val form: String,
    val group: String,
)
