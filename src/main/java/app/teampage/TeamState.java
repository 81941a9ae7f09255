package app.teampage;

/**
 * State of the team page: loading until both the team summary and its squad have arrived.
 */
public interface TeamState {
}
