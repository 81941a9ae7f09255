/*
 * Immutable summary of a team with its competition country, table topics and follow and
 * notification flags, compared field by field.
 */
package app.team;

import hl.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TeamSummary {
    public final String competitionCountry;
    public final String id;
    public final boolean isFollowing;
    public final boolean isNotificationsEnabled;
    public final String name;
    public final List tableTopics;

    /**
     * name, id, competitionCountry and tableTopics throw if null; the two flags are stored as
     * given.
     */
    public TeamSummary(String name, String id, String competitionCountry, List<String> tableTopics, boolean isFollowing, boolean isNotificationsEnabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(competitionCountry, "competitionCountry");
        Intrinsics.checkNotNullParameter(tableTopics, "tableTopics");
        this.name = name;
        this.id = id;
        this.competitionCountry = competitionCountry;
        this.tableTopics = tableTopics;
        this.isFollowing = isFollowing;
        this.isNotificationsEnabled = isNotificationsEnabled;
    }

    /**
     * Mask bit 16 forces isFollowing to false and bit 32 forces isNotificationsEnabled to false
     * before delegating, so mask 48 yields a summary with both off whatever the arguments say.
     */
    public TeamSummary(String name, String id, String competitionCountry, List tableTopics, boolean isFollowing, boolean isNotificationsEnabled, int mask, DefaultConstructorMarker marker) {
        this(name, id, competitionCountry, tableTopics, (mask & 16) != 0 ? false : isFollowing, (mask & 32) != 0 ? false : isNotificationsEnabled);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamSummary)) return false;
        TeamSummary that = (TeamSummary) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.competitionCountry, that.competitionCountry) && Intrinsics.areEqual(this.tableTopics, that.tableTopics) && this.isFollowing == that.isFollowing && this.isNotificationsEnabled == that.isNotificationsEnabled;
    }

    public final int hashCode() {
        // name, id, competitionCountry and tableTopics are chained first, each through
        // HashCombiner with factor 31.
        int h = HashCombiner.combineList(this.tableTopics, HashCombiner.combineString(this.competitionCountry, HashCombiner.combineString(this.id, this.name.hashCode() * 31, 31), 31), 31);
        // Starts at 1 and drops to 0 when notifications are off, the same 1 or 0 encoding used for
        // isFollowing.
        int notificationsBit = 1;
        int followingBit = this.isFollowing ? 1 : 0;
        // For example h = 10 with following on and notifications off gives (10 + 1) * 31 + 0 =
        // 341.
        int result = (h + followingBit) * 31;
        if (!this.isNotificationsEnabled) {
            notificationsBit = 0;
        }
        return result + notificationsBit;
    }

    public final String toString() {
        return "TeamSummary(name=" + this.name + ", id=" + this.id + ", competitionCountry=" + this.competitionCountry + ", tableTopics=" + this.tableTopics + ", isFollowing=" + this.isFollowing + ", isNotificationsEnabled=" + this.isNotificationsEnabled + ")";
    }
}
