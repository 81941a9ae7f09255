/*
 * Models a team with its logo, competition details, recent results, next fixture and the user's
 * follow and notification choices, and moves it across Android parcels. Instances come from the
 * full constructor, from the masked constructor that fills defaults, or from copy, which derives a
 * new team from an old one. writeToParcel writes the fields in a fixed order that TeamCreator
 * reads back one for one, so the two must change together. equals, hashCode and toString cover all
 * twelve fields, the two mutable flags included.
 */
package app.team;

import android.os.Parcel;
import android.os.Parcelable;

import app.fixture.Fixture;

import hl.HashCombiner;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Team model. isFollowed and isNotificationsEnabled are mutable, the other
 * fields are fixed.
 *
 * <p>Implements {@link Parcelable}.
 */
public final class Team implements Parcelable {
    /**
     * Parcel reader for this type; it must read fields in exactly the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<Team> CREATOR = new TeamCreator();
    public final String id;
    public final String countryName;
    public final String competitionId;
    public final String competitionName;
    public final String gradient;
    public final Fixture nextFixture;
    public final String logoId;
    public final String name;
    public final String nextOpponent;
    /**
     * Recent results as characters, sent through parcels as a count followed by one int per
     * character.
     */
    public final List previousResults;
    /**
     * Non-final so follow and notification state can change in place; both flags take part in
     * equals and hashCode, so changing one changes the instance's hash.
     */
    public boolean isFollowed;
    public boolean isNotificationsEnabled;

    /**
     * id, name, previousResults, countryName, competitionName and competitionId throw if null;
     * logoId, nextOpponent, gradient and nextFixture may be null.
     */
    public Team(String id, String logoId, String name, String nextOpponent,
                List<Character> previousResults, boolean isFollowed,
                boolean isNotificationsEnabled, String countryName,
                String competitionName, String competitionId, String gradient,
                Fixture nextFixture) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(previousResults, "previousResults");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(competitionName, "competitionName");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        this.id = id;
        this.logoId = logoId;
        this.name = name;
        this.nextOpponent = nextOpponent;
        this.previousResults = previousResults;
        this.isFollowed = isFollowed;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.countryName = countryName;
        this.competitionName = competitionName;
        this.competitionId = competitionId;
        this.gradient = gradient;
        this.nextFixture = nextFixture;
    }

    /**
     * Each set mask bit swaps one argument for its default before delegating: 2 makes logoId null,
     * 8 nextOpponent null, 16 previousResults an empty list, 2048 nextFixture null. For example
     * mask 18 yields a team with no logo and no previous results.
     */
    public Team(String id, String logoId, String name, String nextOpponent, List previousResults,
                boolean isFollowed, boolean isNotificationsEnabled, String countryName,
                String competitionName, String competitionId, String gradient, Fixture nextFixture,
                int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? null : logoId, name, (mask & 8) != 0 ? null : nextOpponent,
                (mask & 16) != 0 ? EmptyList.INSTANCE : previousResults, isFollowed, isNotificationsEnabled,
                countryName, competitionName, competitionId, gradient, (mask & 2048) != 0 ? null : nextFixture);
    }

    /**
     * Builds a new Team bit by bit from mask: for bits 32, 64 and 256 a set bit keeps the team's
     * isFollowed, isNotificationsEnabled or competitionName and a clear bit takes the matching
     * argument; for every other field a set bit keeps the team's value. Mask 4095 sets all twelve
     * bits and copies unchanged, while 4063 clears only bit 32, so copy(team, true, x, null, 4063)
     * returns the same team marked followed.
     */
    public static Team copy(Team team, boolean isFollowed, boolean isNotificationsEnabled, String competitionName, int mask) {
        Fixture fixture = null;
        String id = (mask & 1) != 0 ? team.id : null;
        String logoId = (mask & 2) != 0 ? team.logoId : null;
        String name = (mask & 4) != 0 ? team.name : null;
        String nextOpponent = (mask & 8) != 0 ? team.nextOpponent : null;
        List previousResults = (mask & 16) != 0 ? team.previousResults : null;
        boolean followed = (mask & 32) != 0 ? team.isFollowed : isFollowed;
        boolean notificationsEnabled = (mask & 64) != 0 ? team.isNotificationsEnabled : isNotificationsEnabled;
        String countryName = (mask & 128) != 0 ? team.countryName : null;
        String newCompetitionName = (mask & 256) != 0 ? team.competitionName : competitionName;
        String competitionId = (mask & 512) != 0 ? team.competitionId : null;
        String gradient = (mask & 1024) != 0 ? team.gradient : null;
        Fixture nextFixture = (mask & 2048) != 0 ? team.nextFixture : fixture;
        // Makes a null team throw here even when no mask bit read from it.
        team.getClass();
        // The constructor's non-null rules apply to the chosen values, so copy fails before
        // construction if one is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(previousResults, "previousResults");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(newCompetitionName, "competitionName");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        return new Team(id, logoId, name, nextOpponent, previousResults, followed, notificationsEnabled, countryName, newCompetitionName, competitionId, gradient, nextFixture);
    }

    @Override
    public final int describeContents() {
        // Reports no special parcel contents, the flag value 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Team)) return false;
        Team that = (Team) other;
        // Intrinsics.areEqual treats two nulls as equal for the nullable fields; previousResults
        // compares by list contents.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.logoId, that.logoId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.nextOpponent, that.nextOpponent) && Intrinsics.areEqual(this.previousResults, that.previousResults) && this.isFollowed == that.isFollowed && this.isNotificationsEnabled == that.isNotificationsEnabled && Intrinsics.areEqual(this.countryName, that.countryName) && Intrinsics.areEqual(this.competitionName, that.competitionName) && Intrinsics.areEqual(this.competitionId, that.competitionId) && Intrinsics.areEqual(this.gradient, that.gradient) && Intrinsics.areEqual(this.nextFixture, that.nextFixture);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 after
        // each; null logoId, nextOpponent, gradient or nextFixture adds 0 and a true flag adds 1.
        int result = this.id.hashCode() * 31;
        result = (result + (this.logoId == null ? 0 : this.logoId.hashCode())) * 31;
        result = HashCombiner.combineString(this.name, result, 31);
        result = (result + (this.nextOpponent == null ? 0 : this.nextOpponent.hashCode())) * 31;
        result = HashCombiner.combineList(this.previousResults, result, 31);
        result = (result + (this.isFollowed ? 1 : 0)) * 31;
        result = (result + (this.isNotificationsEnabled ? 1 : 0)) * 31;
        result = HashCombiner.combineString(this.countryName, result, 31);
        result = HashCombiner.combineString(this.competitionName, result, 31);
        result = HashCombiner.combineString(this.competitionId, result, 31);
        result = (result + (this.gradient == null ? 0 : this.gradient.hashCode())) * 31;
        return result + (this.nextFixture != null ? this.nextFixture.hashCode() : 0);
    }

    public final String toString() {
        return "Team(id=" + this.id + ", logoId=" + this.logoId + ", name=" + this.name + ", nextOpponent=" + this.nextOpponent + ", previousResults=" + this.previousResults + ", isFollowed=" + this.isFollowed + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ", countryName=" + this.countryName + ", competitionName=" + this.competitionName + ", competitionId=" + this.competitionId + ", gradient=" + this.gradient + ", nextFixture=" + this.nextFixture + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.logoId);
        parcel.writeString(this.name);
        parcel.writeString(this.nextOpponent);
        List list = this.previousResults;
        // The count goes first so the reader knows how many entries follow; each character is
        // widened to an int.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeInt(((Character) it.next()).charValue());
        }
        parcel.writeInt(this.isFollowed ? 1 : 0);
        parcel.writeInt(this.isNotificationsEnabled ? 1 : 0);
        parcel.writeString(this.countryName);
        parcel.writeString(this.competitionName);
        parcel.writeString(this.competitionId);
        parcel.writeString(this.gradient);
        // A 0 or 1 marker precedes the fixture so the reader can tell absent from present; after a
        // 1 the fixture writes its own fields.
        if (this.nextFixture == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        this.nextFixture.writeToParcel(parcel, flags);
    }
}
