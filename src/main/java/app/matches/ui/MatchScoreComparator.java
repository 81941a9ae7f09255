package app.matches.ui;

import app.playerstats.PlayerIndividualStat;

import gk.a_2;

import java.util.Comparator;

import zk.w_2;

/**
 * Orders player stats by their numeric value, highest first; values that do not parse count as 0.
 */
public final class MatchScoreComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        // b is read first, so larger values sort earlier; 3.5 comes before 2.
        Float bFloat = w_2.e(((PlayerIndividualStat) b).stat);
        // A missing or unparseable stat counts as 0 and sorts with zero values.
        float bVal = bFloat != null ? bFloat.floatValue() : 0.0f;
        Float fFloat = w_2.e(((PlayerIndividualStat) a).stat);
        float aVal = fFloat != null ? fFloat.floatValue() : 0.0f;
        return a_2.a(bVal, aVal);
    }
}
