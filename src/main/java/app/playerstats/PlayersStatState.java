package app.playerstats;

/**
 * Whether the players page lists all players' stats or one player's individual stats.
 */
public enum PlayersStatState {
    /**
     * There are two states only. ALL has ordinal 0 and INDIVIDUAL has ordinal 1.
     */
    ALL,
    INDIVIDUAL
}
