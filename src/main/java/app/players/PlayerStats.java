/*
 * Immutable Parcelable value for one player's match statistics, with most numbers kept as strings
 * plus three flags. The constructor rejects null strings, and equals, hashCode and toString cover
 * all seventeen fields. writeToParcel writes the fields in a fixed order, and whatever reads the
 * parcel back must use that same order and encoding. SAMPLE_PLAYERS holds a fixed list of
 * instances built through the same constructor.
 */
package app.players;

import android.os.Parcel;
import android.os.Parcelable;

import collections.ListFactory;

import hashing.HashCombiner;

import java.util.List;

import checks.NullChecks;

public final class PlayerStats implements Parcelable {
    /**
     * Built with a null marker; PlayerStatsDefaults has no members, so this instance carries no
     * values.
     */
    public static final PlayerStatsDefaults DEFAULT = new PlayerStatsDefaults(null);
    /**
     * Android finds the parcel reader through this static field; it must read fields in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator<PlayerStats> CREATOR = new PlayerStatsCreator();
    public final String id;
    public final String name;
    /**
     * Statistic fields hold text such as "3" or "0.02"; nothing in this class parses them as
     * numbers.
     */
    public final String goals;
    public final String shotsOn;
    public final String shotsOff;
    public final String passes;
    public final String tackles;
    public final String assists;
    public final String expectedGoals;
    /**
     * The sample rows use "home" or "away" here.
     */
    public final String side;
    public final boolean subbedIn;
    public final boolean subbedOut;
    public final String overallRating;
    /**
     * The sample rows use a six hex digit string, "ffffff", here.
     */
    public final String color;
    public final String teamLogoId;
    public final String totalPasses;
    /**
     * Plays no part in this class beyond equals, hashCode, toString and parceling; every sample
     * row sets it to false.
     */
    public final boolean basicDataOnly;

    public PlayerStats(
            String id,
            String name,
            String goals,
            String shotsOn,
            String shotsOff,
            String passes,
            String tackles,
            String assists,
            String expectedGoals,
            String side,
            boolean subbedIn,
            boolean subbedOut,
            String overallRating,
            String color,
            String teamLogoId,
            String totalPasses,
            boolean basicDataOnly) {
        super();
        // Only the fourteen String parameters are checked, since the three boolean parameters
        // cannot be null.
        NullChecks.checkParameterNotNull(id, "id");
        NullChecks.checkParameterNotNull(name, "name");
        NullChecks.checkParameterNotNull(goals, "goals");
        NullChecks.checkParameterNotNull(shotsOn, "shotsOn");
        NullChecks.checkParameterNotNull(shotsOff, "shotsOff");
        NullChecks.checkParameterNotNull(passes, "passes");
        NullChecks.checkParameterNotNull(tackles, "tackles");
        NullChecks.checkParameterNotNull(assists, "assists");
        NullChecks.checkParameterNotNull(expectedGoals, "expectedGoals");
        NullChecks.checkParameterNotNull(side, "side");
        NullChecks.checkParameterNotNull(overallRating, "overallRating");
        NullChecks.checkParameterNotNull(color, "color");
        NullChecks.checkParameterNotNull(teamLogoId, "teamLogoId");
        NullChecks.checkParameterNotNull(totalPasses, "totalPasses");
        this.id = id;
        this.name = name;
        this.goals = goals;
        this.shotsOn = shotsOn;
        this.shotsOff = shotsOff;
        this.passes = passes;
        this.tackles = tackles;
        this.assists = assists;
        this.expectedGoals = expectedGoals;
        this.side = side;
        this.subbedIn = subbedIn;
        this.subbedOut = subbedOut;
        this.overallRating = overallRating;
        this.color = color;
        this.teamLogoId = teamLogoId;
        this.totalPasses = totalPasses;
        this.basicDataOnly = basicDataOnly;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel contains no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits the comparison of seventeen fields when an instance is
        // compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PlayerStats)) {
            return false;
        }
        final PlayerStats playerStats = (PlayerStats) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Two rows
        // with the same name but different ids are therefore unequal.
        if (!NullChecks.equal(this.id, playerStats.id)) {
            return false;
        }
        if (!NullChecks.equal(this.name, playerStats.name)) {
            return false;
        }
        if (!NullChecks.equal(this.goals, playerStats.goals)) {
            return false;
        }
        if (!NullChecks.equal(this.shotsOn, playerStats.shotsOn)) {
            return false;
        }
        if (!NullChecks.equal(this.shotsOff, playerStats.shotsOff)) {
            return false;
        }
        if (!NullChecks.equal(this.passes, playerStats.passes)) {
            return false;
        }
        if (!NullChecks.equal(this.tackles, playerStats.tackles)) {
            return false;
        }
        if (!NullChecks.equal(this.assists, playerStats.assists)) {
            return false;
        }
        if (!NullChecks.equal(this.expectedGoals, playerStats.expectedGoals)) {
            return false;
        }
        if (!NullChecks.equal(this.side, playerStats.side)) {
            return false;
        }
        if (this.subbedIn != playerStats.subbedIn) {
            return false;
        }
        if (this.subbedOut != playerStats.subbedOut) {
            return false;
        }
        if (!NullChecks.equal(this.overallRating, playerStats.overallRating)) {
            return false;
        }
        if (!NullChecks.equal(this.color, playerStats.color)) {
            return false;
        }
        if (!NullChecks.equal(this.teamLogoId, playerStats.teamLogoId)) {
            return false;
        }
        if (!NullChecks.equal(this.totalPasses, playerStats.totalPasses)) {
            return false;
        }
        return this.basicDataOnly == playerStats.basicDataOnly;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same seventeen fields as equals, so equal objects hash alike. It
        // relies on the constructor's check that id is not null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.name, result, 31);
        result = HashCombiner.combine(this.goals, result, 31);
        result = HashCombiner.combine(this.shotsOn, result, 31);
        result = HashCombiner.combine(this.shotsOff, result, 31);
        result = HashCombiner.combine(this.passes, result, 31);
        result = HashCombiner.combine(this.tackles, result, 31);
        result = HashCombiner.combine(this.assists, result, 31);
        result = HashCombiner.combine(this.expectedGoals, result, 31);
        result = HashCombiner.combine(this.side, result, 31);
        // A boolean folds in as 1 or 0 before multiplying, e.g. result 10 with subbedIn true gives
        // (10+1)*31 = 341.
        result = (result + (this.subbedIn ? 1 : 0)) * 31;
        result = (result + (this.subbedOut ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.overallRating, result, 31);
        result = HashCombiner.combine(this.color, result, 31);
        result = HashCombiner.combine(this.teamLogoId, result, 31);
        result = HashCombiner.combine(this.totalPasses, result, 31);
        // The last field is added without a further multiply by 31.
        return result + (this.basicDataOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PlayerStats(id=" + this.id + ", name=" + this.name + ", goals=" + this.goals + ", shotsOn=" + this.shotsOn + ", shotsOff=" + this.shotsOff + ", passes=" + this.passes + ", tackles=" + this.tackles + ", assists=" + this.assists + ", expectedGoals=" + this.expectedGoals + ", side=" + this.side + ", subbedIn=" + this.subbedIn + ", subbedOut=" + this.subbedOut + ", overallRating=" + this.overallRating + ", color=" + this.color + ", teamLogoId=" + this.teamLogoId + ", totalPasses=" + this.totalPasses + ", basicDataOnly=" + this.basicDataOnly + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The order and types written here form the parcel format. Reordering or adding a write
        // breaks reading unless the reader changes in step.
        NullChecks.checkParameterNotNull(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.goals);
        out.writeString(this.shotsOn);
        out.writeString(this.shotsOff);
        out.writeString(this.passes);
        out.writeString(this.tackles);
        out.writeString(this.assists);
        out.writeString(this.expectedGoals);
        out.writeString(this.side);
        // Booleans travel as int 1 or 0, so the reader must turn a nonzero int back into true.
        out.writeInt(this.subbedIn ? 1 : 0);
        out.writeInt(this.subbedOut ? 1 : 0);
        out.writeString(this.overallRating);
        out.writeString(this.color);
        out.writeString(this.teamLogoId);
        out.writeString(this.totalPasses);
        out.writeInt(this.basicDataOnly ? 1 : 0);
    }


    /**
     * Eight fixed rows: two share a name but differ in id, two have long names for layout cases,
     * and two have all statistics at zero.
     */
    public static final List<PlayerStats> SAMPLE_PLAYERS = ListFactory.fromArray(new PlayerStats[]{new PlayerStats("1015509", "Cristiano Ronaldo", "3", "2", "2", "26", "6", "0", "0.02", "home", false, false, "6.97", "ffffff", "2818", "31", false), new PlayerStats("3434", "Lionel Messi", "2", "6", "4", "36", "7", "1", "0.03", "away", true, false, "7.97", "ffffff", "2818", "41", false), new PlayerStats("1015510", "Cristiano Ronaldo", "5", "5", "4", "36", "7", "1", "0.03", "home", false, false, "7.97", "ffffff", "2818", "41", false), new PlayerStats("1015511", "Karim Benzema with a long name, maybe even a very long name", "1", "3", "2", "46", "8", "2", "0.04", "away", false, true, "8.97", "ffffff", "2818", "51", false), new PlayerStats("1015512", "Thomas Partey", "2", "4", "3", "47", "9", "3", "0.05", "home", false, false, "9.97", "ffffff", "2818", "61", false), new PlayerStats("394845", "Marcos Alonso", "0", "0", "0", "0", "0", "0", "0.00", "away", false, false, "0.00", "ffffff", "2818", "0", false), new PlayerStats("394846", "Gonzalo Castro but with a very long name", "0", "0", "0", "0", "0", "0", "0.00", "away", true, false, "0.00", "ffffff", "2818", "0", false), new PlayerStats("1015513", "Diogo Dalot", "2", "4", "3", "47", "9", "3", "0.05", "away", false, false, "9.97", "ffffff", "2818", "61", false)});
}
