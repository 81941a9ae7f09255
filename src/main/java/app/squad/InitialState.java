/*
 * Singleton starting value of SquadViewModel.state. Any two InitialState objects are equal, hash
 * to one constant and print as Initial.
 */
package app.squad;

// No Squad Data
public final class InitialState extends SquadState {
    public static final InitialState INSTANCE = new InitialState();

    public InitialState() {
        super(null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1075138685;
    }

    public String toString() {
        return "Initial";
    }

}
