/*
 * Stateless UpdateState value: every LaunchTicketGiveaway equals every other, all share one fixed
 * hash, and its text is its class name.
 */
package app.launch;

public final class LaunchTicketGiveaway implements UpdateState
{
    public static final LaunchTicketGiveaway INSTANCE = new LaunchTicketGiveaway();

    public LaunchTicketGiveaway() {
    }


    public boolean equals(Object obj) {
        return this == obj || obj instanceof LaunchTicketGiveaway;
    }

    public int hashCode() {
        return 986580604;
    }

    public String toString() {
        return "LaunchTicketGiveaway";
    }
}
