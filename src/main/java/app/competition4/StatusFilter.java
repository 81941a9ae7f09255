package app.competition4;

/**
 * The filter chips of the Fixtures tab: live or not-started matches, matches on TV, and the
 * kick-off-time ordering. Filters that only make sense for today move the date strip to today
 * when they are switched on.
 */
public enum StatusFilter {
    /**
     * Only LIVE has requiresToday set; switching on any other filter leaves the selected date as
     * it is.
     */
    LIVE(true),
    NOT_STARTED(false),
    TV(false),
    SORT_BY_TIME(false);

    public final boolean requiresToday;

    StatusFilter(boolean requiresToday) {
        this.requiresToday = requiresToday;
    }
}
