package app.competition;

/**
 * The pages of a competition screen, in the order they are shown; the tab labels and the pages'
 * fragments are chosen by ordinal.
 */
public enum CompetitionTab {
    /**
     * Ordinals pick both the labels and the fragments, so reordering these moves both together.
     */
    UPCOMING,
    RESULTS,
    TABLE,
    TEAMS
}
