package app.competition3;

/**
 * State of a competition's teams list: Initial until the teams have arrived, then Success.
 */
public interface UiState {
}
