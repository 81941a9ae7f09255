package app.details;

/**
 * A screen that shows details; DetailsAction acts on it.
 */
public interface DetailsHost {
}
