package app.playerstats;

/**
 * An action of the players page (PlayersPageAction): show more rows, change the stat category or
 * state, or keep the scroll position.
 */
public interface Action {
}
