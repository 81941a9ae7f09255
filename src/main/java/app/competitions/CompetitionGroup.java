package app.competitions;

/** A competition's day group as its expand toggle and filter chip read it. */
public final class CompetitionGroup {
    public final String competitionId;
    public final String filter;

    /**
     * Both values are stored as given, and nulls are not rejected.
     */
    public CompetitionGroup(String competitionId, String filter) {
        this.competitionId = competitionId;
        this.filter = filter;
    }
}
