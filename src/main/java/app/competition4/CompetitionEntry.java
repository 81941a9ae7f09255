package app.competition4;

/**
 * A competition row handed to the competitions list's no-op callback (FixtureLambdas kind 28); the
 * callback reads nothing from it, so it carries nothing yet.
 */
public final class CompetitionEntry {
}
