package app.matches.ui;

import app.players.PlayerStats;

import gk.a_2;

import java.util.Comparator;

import zk.x_2;

/**
 * Orders player stats by shots off target, highest first; values that do not parse count as 0.
 */
public final class MatchPriorityComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        // b is read first, so the most shots off target come first.
        Integer bFloat = x_2.f(((PlayerStats) b).shotsOff);
        // An unparseable value counts as 0.
        int bVal = bFloat != null ? bFloat.intValue() : 0;
        Integer aFloat = x_2.f(((PlayerStats) a).shotsOff);
        int aVal = aFloat != null ? aFloat.intValue() : 0;
        return a_2.a(bVal, aVal);
    }
}
