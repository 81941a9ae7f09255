package app.competition;

/**
 * Exists only to be created once by SeasonInfo at class load.
 */
public final class SeasonInfoCompanion {

    public SeasonInfoCompanion(rk.h_2 marker) {
    }
}
