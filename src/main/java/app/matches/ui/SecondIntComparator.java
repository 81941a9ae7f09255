/*
 * Compares two PlayerStats by their tackles, taken as the Integer that zk.x_2.f returns and read
 * as 0 when it returns null.
 */
package app.matches.ui;

import app.players.PlayerStats;

import java.util.Comparator;

public final class SecondIntComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Elements must be PlayerStats, or the cast throws ClassCastException.
        Integer secondParsed = zk.x_2.f(((PlayerStats) second).tackles);
        int secondValue = secondParsed != null ? secondParsed.intValue() : 0;
        Integer firstParsed = zk.x_2.f(((PlayerStats) first).tackles);
        // The second player's value goes to gk.a_2.a first; if first yields 3 and second 5, the
        // call is made with (5, 3).
        return gk.a_2.a(Integer.valueOf(secondValue), Integer.valueOf(firstParsed != null ? firstParsed.intValue() : 0));
    }
}
