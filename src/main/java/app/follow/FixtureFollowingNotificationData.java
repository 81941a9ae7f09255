/*
 * Immutable value holding one fixture's two team names, their two image ids and an optional
 * FollowResult. FollowNotificationController fills it after passing a follow change to setFollow,
 * then hands it to the fixture status and notification dialogs. Equality, hashing and the text
 * form all cover the same five fields, so two instances built from the same fixture and result
 * compare equal and hash alike.
 */
package app.follow;

import app.follow2.FollowResult;

import app.util.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class FixtureFollowingNotificationData {
    public final String homeImageId;
    public final String awayImageId;
    public final String homeTeam;
    public final String awayTeam;
    /**
     * Nullable, unlike the four strings: the constructor does not check it, and equals, hashCode
     * and toString each cope with null.
     */
    public final FollowResult followResult;

    /**
     * Fails at once, naming the parameter, when any of the four strings is null, before any field
     * is assigned.
     */
    public FixtureFollowingNotificationData(String homeImageId, String awayImageId, String homeTeam, String awayTeam, FollowResult followResult) {
        Intrinsics.checkNotNullParameter(homeImageId, "homeImageId");
        Intrinsics.checkNotNullParameter(awayImageId, "awayImageId");
        Intrinsics.checkNotNullParameter(homeTeam, "homeTeam");
        Intrinsics.checkNotNullParameter(awayTeam, "awayTeam");
        this.homeImageId = homeImageId;
        this.awayImageId = awayImageId;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.followResult = followResult;
    }

    // Default-argument form: when bit 0x10 of mask is set, followResult is left null.
    public FixtureFollowingNotificationData(String homeImageId, String awayImageId, String homeTeam, String awayTeam, FollowResult followResult, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x10 of mask matters: mask 0x10 or 0x1F yields a null followResult, while mask
        // 0 or 0x0F keeps the value passed in.
        this(homeImageId, awayImageId, homeTeam, awayTeam, (mask & 0x10) != 0 ? null : followResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixtureFollowingNotificationData)) {
            return false;
        }
        FixtureFollowingNotificationData data = (FixtureFollowingNotificationData) other;
        String homeImageId = data.homeImageId;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal, which matters here only for followResult.
        if (!Intrinsics.areEqual(this.homeImageId, homeImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayImageId, data.awayImageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, data.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, data.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followResult, data.followResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded from homeImageId times 31, then folded through HashCombiner with each remaining
        // string in declaration order, so every field that equals compares also feeds the hash.
        int hash = this.homeImageId.hashCode() * 31;
        int afterAway = HashCombiner.combine(this.awayImageId, hash, 31);
        int afterHomeTeam = HashCombiner.combine(this.homeTeam, afterAway, 31);
        int afterAwayTeam = HashCombiner.combine(this.awayTeam, afterHomeTeam, 31);
        FollowResult followResult = this.followResult;
        // A null followResult adds 0, so it hashes the same as a result whose own hash is 0.
        return afterAwayTeam + (followResult == null ? 0 : followResult.hashCode());
    }

    @Override
    public final String toString() {
        return "FixtureFollowingNotificationData(homeImageId=" + this.homeImageId + ", awayImageId=" + this.awayImageId + ", homeTeam=" + this.homeTeam
                + ", awayTeam=" + this.awayTeam + ", followResult=" + this.followResult + ")";
    }
}
