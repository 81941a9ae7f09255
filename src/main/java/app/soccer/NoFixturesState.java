/*
 * Singleton team-screen state for a team with no upcoming fixtures; FragmentLambda shows the
 * no_upcoming_matches text when it sees this state.
 */
package app.soccer;

public final class NoFixturesState extends TeamState {
    public static final NoFixturesState INSTANCE = new NoFixturesState();

    public NoFixturesState() {
        super(null);
    }

    @Override
    public final int hashCode() {
        return -1101222002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every NoFixturesState equals every other and hashes to one fixed value.
        if (!(obj instanceof NoFixturesState)) {
            return false;
        }
        NoFixturesState noFixturesState = (NoFixturesState) obj;
        return true;
    }

    @Override
    public final String toString() {
        return "NoFixtures";
    }
}
