/*
 * Singleton team-screen state that TeamUpcomingFixturesViewModel sets at creation; FragmentLambda
 * draws nothing for it beyond its composer.X call.
 */
package app.soccer;

public final class TeamInitialState extends TeamState {
    public static final TeamInitialState INSTANCE = new TeamInitialState();

    public TeamInitialState() {
        super(null);
    }

    @Override
    public final int hashCode() {
        return -228975871;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every TeamInitialState equals every other and hashes to one fixed value.
        if (!(obj instanceof TeamInitialState)) {
            return false;
        }
        TeamInitialState teamInitialState = (TeamInitialState) obj;
        return true;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
