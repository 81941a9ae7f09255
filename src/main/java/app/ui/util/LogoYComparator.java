/*
 * Raw Comparator over PlayerStats that ranks players by their overallRating string, parsed with
 * FloatBoxer.toFloatOrNull.
 */
package app.ui.util;

import app.players.PlayerStats;

import java.util.Comparator;

import parsing.FloatBoxer;

import comparisons.CompareUtils;

// Orders by the parsed rating, highest first; unparsable values count as zero.
public final class LogoYComparator implements Comparator {
    @Override
    public final int compare(Object player1, Object player2) {
        Float rating2 = FloatBoxer.toFloatOrNull(((PlayerStats) player2).overallRating);
        Float value2 = rating2 != null ? rating2.floatValue() : 0.0F;
        Float rating1 = FloatBoxer.toFloatOrNull(((PlayerStats) player1).overallRating);
        // For player1 rated "9.1" and player2 rated "x" the call is compareFloats(0.0, 9.1),
        // because player2's value is passed first.
        return CompareUtils.compareFloats(value2, rating1 != null ? rating1.floatValue() : 0.0F);
    }
}
