package app.launch;

/**
 * The outcome of the launch gate: update required, ticket giveaway, or the main app.
 */
public interface UpdateState {
}
