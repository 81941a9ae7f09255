package app.teampage;

/**
 * The team page before its summary and squad have arrived.
 */
public final class TeamStateLoading implements TeamState {
    /**
     * Private constructor and one instance, so identity equality is enough.
     */
    public static final TeamStateLoading INSTANCE = new TeamStateLoading();

    private TeamStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
