/*
 * The state set when a results list for the team arrives empty. All instances are equal and share
 * a constant hash code, and toString gives NoFixtures.
 */
package app.competitions.ui;

public final class NoFixturesState extends CompetitionsState {
    public static final NoFixturesState INSTANCE = new NoFixturesState();

    public NoFixturesState() {
        super(null);
    }

    @Override
    public final String toString() {
        return "NoFixtures";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof NoFixturesState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -656028902;
    }
}
