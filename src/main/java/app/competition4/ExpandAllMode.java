package app.competition4;

/**
 * The expand-all / collapse-all control of the Fixtures tab: NONE leaves every competition as the
 * user set it, EXPAND_ALL and COLLAPSE_ALL store one state for every competition id.
 */
public enum ExpandAllMode {
    /**
     * The order of the constants fixes their ordinals, so reordering changes the ordinal of every
     * constant after the move.
     */
    NONE,
    EXPAND_ALL,
    COLLAPSE_ALL
}
