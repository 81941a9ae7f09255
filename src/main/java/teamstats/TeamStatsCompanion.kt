package teamstats

/** The type of TeamStatsFragment's companion, as the match tabs' adapter names it; it holds nothing. */
open class TeamStatsCompanion
