package app.playerstats;

/**
 * The player statistics the players page ranks by, in the order of its filter chips; the ordinal
 * picks the stat column (StatRowMapper, the stat comparators).
 */
public enum PlayersStatCategory {
    /**
     * Reordering these constants changes every id, because each id is its ordinal.
     */
    ON_TARGET,
    OFF_TARGET,
    PASSES,
    TACKLES,
    ASSIST,
    EXPECTED_GOALS;

    /** The category's id as the stat tabs compare it with the selected index: its place in this list. */
    public final int id = ordinal();
}
