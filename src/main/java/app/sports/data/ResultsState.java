package app.sports.data;

/** What the results screen shows: Initial before a load, Empty or Success after it. */
public interface ResultsState {
}
