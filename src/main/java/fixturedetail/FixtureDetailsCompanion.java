package fixturedetail;

/**
 * Companion of competition.FixtureDetailViewModel; it holds nothing.
 */
public final class FixtureDetailsCompanion {
}
