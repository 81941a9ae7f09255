package app.competition4;

/**
 * What the Fixtures list shows for the selected date: LoadingState, EmptyState or SuccessState.
 */
public interface ContentState {
}
