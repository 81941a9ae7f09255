/*
 * A stateless state used before any results list arrives; TeamViewModel starts with INSTANCE.
 * Every instance equals every other and shares one fixed hash code, so a newly created instance
 * compares equal to the singleton.
 */
package app.competitions.ui;

public final class InitialCompetitionsState extends CompetitionsState {
    public static final InitialCompetitionsState INSTANCE = new InitialCompetitionsState();

    public InitialCompetitionsState() {
        super(null);
    }

    @Override
    public final String toString() {
        return "Initial";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InitialCompetitionsState counts as equal. A null argument or any other type gives
        // false.
        return !(obj instanceof InitialCompetitionsState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1261073675;
    }
}
