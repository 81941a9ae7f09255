/*
 * Compares two TeamRank objects by rank through CompareUtils.compare. Passing any other type
 * throws on the cast.
 */
package app.pipeline;

import compare.CompareUtils;

import model.TeamRank;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return CompareUtils.compare(((TeamRank) t).rank, ((TeamRank) t2).rank);
    }
}
