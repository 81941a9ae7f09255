/*
 * Immutable row of a standings table for one team, holding ids, name, color, rank and match
 * statistics, all as strings. The seventeen-argument constructor rejects null for every field
 * except currentOutcome. The masked constructor swaps chosen arguments for defaults before
 * delegating to it. equals, hashCode and toString cover all seventeen fields in declaration order,
 * so lists of rows inside TableTeam compare and hash by content. A class initializer builds a
 * sample row through the masked constructor.
 */
package sports.table;

import util.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringBuilderUtil;

public final class TableRow {
    public final String teamId;
    public final String iconId;
    public final String teamName;
    /**
     * This is the only field the constructor lets be null; equals, hashCode and toString each
     * handle that case.
     */
    public final String currentOutcome;
    public final String legendColor;
    public final String rank;
    public final String played;
    public final String won;
    public final String drawn;
    public final String lost;
    public final String goalsFor;
    public final String goalDifference;
    public final String points;
    public final String form;
    public final String competitionName;
    public final String competitionId;
    public final String gradient;

    static {
        new TableDefaults(null);
        // Mask 114688 is 0x4000 + 0x8000 + 0x10000, so competitionName, competitionId and gradient
        // become empty strings. The null passed for each is replaced before the null checks run,
        // so construction succeeds.
        new TableRow("1", "1", "Example Team", "Outcome", "77a4eb", "5", "14", "2", "9", "3", "42", "62", "43", "", null,
                null, null, 114688, null);
    }

    /**
     * Every argument but currentOutcome must be non-null. Intrinsics.checkNotNullParameter throws
     * an exception naming the offending parameter before any field is assigned.
     */
    public TableRow(String teamId, String iconId, String teamName, String currentOutcome, String legendColor, String rank, String played, String won, String drawn, String lost, String goalsFor, String goalDifference, String points, String form, String competitionName, String competitionId, String gradient) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(iconId, "iconId");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(legendColor, "legendColor");
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(played, "played");
        Intrinsics.checkNotNullParameter(won, "won");
        Intrinsics.checkNotNullParameter(drawn, "drawn");
        Intrinsics.checkNotNullParameter(lost, "lost");
        Intrinsics.checkNotNullParameter(goalsFor, "goalsFor");
        Intrinsics.checkNotNullParameter(goalDifference, "goalDifference");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(competitionName, "competitionName");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        this.teamId = teamId;
        this.iconId = iconId;
        this.teamName = teamName;
        this.currentOutcome = currentOutcome;
        this.legendColor = legendColor;
        this.rank = rank;
        this.played = played;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalsFor = goalsFor;
        this.goalDifference = goalDifference;
        this.points = points;
        this.form = form;
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.gradient = gradient;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public TableRow(String teamId, String iconId, String teamName, String currentOutcome, String legendColor,
            String rank, String played, String won, String drawn, String lost, String goalsFor,
            String goalDifference, String points, String form, String competitionName, String competitionId,
            String gradient, int mask, DefaultConstructorMarker marker) {
        // Bit 0x8 sets currentOutcome to null. Bits 0x2000, 0x4000, 0x8000 and 0x10000 set form,
        // competitionName, competitionId and gradient to an empty string, and other bits change
        // nothing. Example: mask 0x2008 gives a null currentOutcome and an empty form while
        // keeping every other argument as passed.
        this(teamId, iconId, teamName, (mask & 8) != 0 ? null : currentOutcome, legendColor, rank, played, won, drawn,
                lost, goalsFor, goalDifference, points, (mask & 0x2000) != 0 ? "" : form,
                (mask & 0x4000) != 0 ? "" : competitionName, (0x8000 & mask) != 0 ? "" : competitionId,
                (mask & 0x10000) != 0 ? "" : gradient);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, which matters for currentOutcome. Only
     * another TableRow can match, and the class is final, so no subclass can break symmetry.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableRow)) {
            return false;
        }
        TableRow other = (TableRow) o;
        if (!Intrinsics.areEqual(teamId, other.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconId, other.iconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamName, other.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentOutcome, other.currentOutcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(legendColor, other.legendColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(rank, other.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(played, other.played)) {
            return false;
        }
        if (!Intrinsics.areEqual(won, other.won)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawn, other.drawn)) {
            return false;
        }
        if (!Intrinsics.areEqual(lost, other.lost)) {
            return false;
        }
        if (!Intrinsics.areEqual(goalsFor, other.goalsFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(goalDifference, other.goalDifference)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(form, other.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(competitionName, other.competitionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(competitionId, other.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(gradient, other.gradient)) {
            return false;
        }
        return true;
    }

    /**
     * teamId's hash times 31 seeds the result, and HashCombiner.stringHash with factor 31 folds in
     * each following string. gradient's hash is added last with no further multiplication. Fields
     * go in the same order as in equals, so equal rows get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = teamId.hashCode() * 31;
        result = HashCombiner.stringHash(iconId, result, 31);
        result = HashCombiner.stringHash(teamName, result, 31);
        // Computed inline rather than through HashCombiner because currentOutcome may be null;
        // null contributes 0 before the multiply by 31.
        result = (result + (currentOutcome == null ? 0 : currentOutcome.hashCode())) * 31;
        result = HashCombiner.stringHash(legendColor, result, 31);
        result = HashCombiner.stringHash(rank, result, 31);
        result = HashCombiner.stringHash(played, result, 31);
        result = HashCombiner.stringHash(won, result, 31);
        result = HashCombiner.stringHash(drawn, result, 31);
        result = HashCombiner.stringHash(lost, result, 31);
        result = HashCombiner.stringHash(goalsFor, result, 31);
        result = HashCombiner.stringHash(goalDifference, result, 31);
        result = HashCombiner.stringHash(points, result, 31);
        result = HashCombiner.stringHash(form, result, 31);
        result = HashCombiner.stringHash(competitionName, result, 31);
        result = HashCombiner.stringHash(competitionId, result, 31);
        return gradient.hashCode() + result;
    }

    /**
     * Renders as TableRow(teamId=..., gradient=...) with every field, and a null currentOutcome
     * prints as null. StringBuilderUtil.endWith receives the builder, gradient and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.endWith(new StringBuilder("TableRow(teamId=").append(teamId).append(", iconId=")
                .append(iconId).append(", teamName=").append(teamName).append(", currentOutcome=")
                .append(currentOutcome).append(", legendColor=").append(legendColor).append(", rank=").append(rank)
                .append(", played=").append(played).append(", won=").append(won).append(", drawn=").append(drawn)
                .append(", lost=").append(lost).append(", goalsFor=").append(goalsFor).append(", goalDifference=")
                .append(goalDifference).append(", points=").append(points).append(", form=").append(form)
                .append(", competitionName=").append(competitionName).append(", competitionId=")
                .append(competitionId).append(", gradient="), gradient, ")");
    }

}
