package app.playerstats;

/**
 * The player statistics the players page ranks by, in the order of its filter chips; the ordinal
 * picks the stat column (StatRowMapper, the stat comparators).
 */
public enum PlayersStatCategory {
    ON_TARGET,
    OFF_TARGET,
    PASSES,
    TACKLES,
    ASSIST,
    EXPECTED_GOALS
}
