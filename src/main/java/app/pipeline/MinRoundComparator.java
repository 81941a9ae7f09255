/*
 * Orders TeamRank objects by the smallest round number among their rounds. Each round string is
 * parsed with Integer.parseInt, so a round that is not a plain integer throws
 * NumberFormatException.
 */
package app.pipeline;

import compare.CompareUtils;

import model.RoundEntry;
import model.TeamRank;

import java.util.Comparator;
import java.util.Iterator;

public final class MinRoundComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        Comparable comparable;
        TeamRank teamRank = (TeamRank) t;
        // Comparing as numbers matters. Rounds "3", "10" and "1" give a minimum of 1, and "10"
        // ranks above "3" even though it sorts before it as text. An empty rounds list leaves the
        // minimum null, which is passed to CompareUtils.compare as is.
        Iterator it = teamRank.rounds.iterator();
        Comparable comparable2 = null;
        if (!it.hasNext()) {
            comparable = null;
        } else {
            comparable = Integer.parseInt(((RoundEntry) it.next()).round);
            while (it.hasNext()) {
                Comparable parseInt = Integer.parseInt(((RoundEntry) it.next()).round);
                if (comparable.compareTo(parseInt) > 0) {
                    comparable = parseInt;
                }
            }
        }
        TeamRank teamRank2 = (TeamRank) t2;
        Iterator it2 = teamRank2.rounds.iterator();
        if (it2.hasNext()) {
            comparable2 = Integer.parseInt(((RoundEntry) it2.next()).round);
            while (it2.hasNext()) {
                Comparable parseInt2 = Integer.parseInt(((RoundEntry) it2.next()).round);
                if (comparable2.compareTo(parseInt2) > 0) {
                    comparable2 = parseInt2;
                }
            }
        }
        return CompareUtils.compare((Integer) comparable, (Integer) comparable2);
    }
}
