package app.competition;

/**
 * Exists only to be created once by CompetitionInfo at class load.
 */
public final class CompetitionInfoCompanion {

    public CompetitionInfoCompanion(rk.h_2 marker) {
    }
}
