/*
 * An immutable value for one statistic row: a label with home and away values, all required to be
 * non-null strings. equals compares all three fields, and hashCode mixes the same three fields, so
 * equal instances get equal hashes.
 */
package app.model.match;

import app.common.SharedHelpers;

import app.util.HashCombiner;

import unnamed.MiscUtils;

public final class MatchTotal {
    public final String label;
    public final String awayValue;
    public final String homeValue;

    /**
     * The constructor order is label, home, away, while the fields list away before home, so
     * callers must pass home second.
     */
    public MatchTotal(String label, String homeValue, String awayValue) {
        SharedHelpers.checkNotNullParameter(label, "label");
        SharedHelpers.checkNotNullParameter(homeValue, "homeValue");
        SharedHelpers.checkNotNullParameter(awayValue, "awayValue");
        this.label = label;
        this.homeValue = homeValue;
        this.awayValue = awayValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchTotal)) {
            return false;
        }
        MatchTotal matchTotal = (MatchTotal) obj;
        if (!SharedHelpers.areEqual(this.label, matchTotal.label) || !SharedHelpers.areEqual(this.homeValue, matchTotal.homeValue) || !SharedHelpers.areEqual(this.awayValue, matchTotal.awayValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.awayValue.hashCode() + HashCombiner.combine(this.homeValue, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // For example, label "Shots", home "5" and away "3" print as MatchTotal(label=Shots,
        // homeValue=5, awayValue=3).
        return MiscUtils.appendAndBuild(new StringBuilder("MatchTotal(label=").append(this.label).append(", homeValue=").append(this.homeValue).append(", awayValue="), this.awayValue, ")");
    }
}
