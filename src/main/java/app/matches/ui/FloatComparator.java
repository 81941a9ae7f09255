/*
 * Compares two PlayerStats by expectedGoals, taken as the Float that zk.w_2.e returns and read as
 * 0.0f when it returns null.
 */
package app.matches.ui;

import app.players.PlayerStats;

import java.util.Comparator;

public final class FloatComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Elements must be PlayerStats, or the cast throws ClassCastException.
        Float secondParsed = zk.w_2.e(((PlayerStats) second).expectedGoals);
        float secondValue = secondParsed != null ? secondParsed.floatValue() : 0.0f;
        Float firstParsed = zk.w_2.e(((PlayerStats) first).expectedGoals);
        // The second player's value goes to gk.a_2.a first; if first yields 0.4f and second 1.2f,
        // the call is made with (1.2f, 0.4f).
        return gk.a_2.a(Float.valueOf(secondValue), Float.valueOf(firstParsed != null ? firstParsed.floatValue() : 0.0f));
    }
}
