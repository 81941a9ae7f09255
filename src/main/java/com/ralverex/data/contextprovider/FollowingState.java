/*
 * Holds what a user follows: followed competition, team and fixture ids, blacklisted competition
 * ids, and a time zone string. It behaves like a data class, because equals, hashCode and toString
 * all use the same five fields. The second constructor lets callers leave out the first three
 * lists through a bit mask, and those lists then become empty.
 */
package com.ralverex.data.contextprovider;

import kotlin.collections.EmptyList;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.MiscUtils;

import jvm.Intrinsics;

public final class FollowingState {
    public static final int $stable = 8;
    private final List<String> blacklistCompetitionIds;
    private final List<String> followedCompetitionIds;
    private final List<String> followedFixtureIds;
    private final List<String> followedTeamIds;
    private final String timeZone;

    /**
     * Every argument must be non-null, and the check throws with the parameter's name on failure.
     * The lists are stored as given, without a copy, so later changes to a caller's mutable list
     * show through this state.
     */
    public FollowingState(List<String> followedCompetitionIds, List<String> followedTeamIds, List<String> followedFixtureIds, List<String> blacklistCompetitionIds, String timeZone) {
        Intrinsics.checkNotNullParameter(followedCompetitionIds, "followedCompetitionIds");
        Intrinsics.checkNotNullParameter(followedTeamIds, "followedTeamIds");
        Intrinsics.checkNotNullParameter(followedFixtureIds, "followedFixtureIds");
        Intrinsics.checkNotNullParameter(blacklistCompetitionIds, "blacklistCompetitionIds");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.followedCompetitionIds = followedCompetitionIds;
        this.followedTeamIds = followedTeamIds;
        this.followedFixtureIds = followedFixtureIds;
        this.blacklistCompetitionIds = blacklistCompetitionIds;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingState)) {
            return false;
        }
        FollowingState followingState = (FollowingState) obj;
        // Two states are equal only when all five fields match, the lists by their own equals and
        // the time zone as a string.
        return Intrinsics.areEqual((Object) this.followedCompetitionIds, (Object) followingState.followedCompetitionIds) && Intrinsics.areEqual((Object) this.followedTeamIds, (Object) followingState.followedTeamIds) && Intrinsics.areEqual((Object) this.followedFixtureIds, (Object) followingState.followedFixtureIds) && Intrinsics.areEqual((Object) this.blacklistCompetitionIds, (Object) followingState.blacklistCompetitionIds) && Intrinsics.areEqual((Object) this.timeZone, (Object) followingState.timeZone);
    }

    @Override
    public final int hashCode() {
        // The nesting starts from followedCompetitionIds.hashCode() * 31, then folds in the team,
        // fixture and blacklist lists in that order, and adds the time zone's hash last. It reads
        // the same five fields as equals, so equal states give the same hash.
        return this.timeZone.hashCode() + HashCombiner.combine(this.blacklistCompetitionIds, HashCombiner.combine(this.followedFixtureIds, HashCombiner.combine(this.followedTeamIds, this.followedCompetitionIds.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        List<String> followedCompetitionIds = this.followedCompetitionIds;
        List<String> followedTeamIds = this.followedTeamIds;
        List<String> followedFixtureIds = this.followedFixtureIds;
        List<String> blacklistCompetitionIds = this.blacklistCompetitionIds;
        String timeZone = this.timeZone;
        // Builds a string such as FollowingState(followedCompetitionIds=[a], followedTeamIds=[],
        // ..., timeZone=UTC), with each list printed by its own toString.
        return MiscUtils.appendTwo(new StringBuilder("FollowingState(followedCompetitionIds=").append(followedCompetitionIds).append(", followedTeamIds=").append(followedTeamIds).append(", followedFixtureIds=").append(followedFixtureIds).append(", blacklistCompetitionIds=").append(blacklistCompetitionIds).append(", timeZone="), timeZone, ")");
    }

    // Defaults the first three lists to empty when their bit is set in the mask
    public FollowingState(List followedCompetitionIds, List followedTeamIds, List followedFixtureIds, List blacklistCompetitionIds, String timeZone, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 2 and 4 are read, so blacklistCompetitionIds and timeZone are always passed
        // through. For example, mask 5 (1|4) empties the competition and fixture lists but keeps
        // the given followedTeamIds. A null list whose bit is clear still fails the checks in the
        // main constructor.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : followedCompetitionIds, (mask & 2) != 0 ? EmptyList.INSTANCE : followedTeamIds, (mask & 4) != 0 ? EmptyList.INSTANCE : followedFixtureIds, blacklistCompetitionIds, timeZone);
    }
}
