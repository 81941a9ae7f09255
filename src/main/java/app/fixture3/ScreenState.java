/*
 * Immutable header state for the fixture screen, holding the fixture, the competition header text
 * and the follow and notification flags, with value equality over all four fields and a hash that
 * matches it.
 */
package app.fixture3;

import app.core.CoreFunctions;
import app.fixture.Fixture;
import app.sync.HashCombiner;

public final class ScreenState {
    public final Fixture fixture;
    public final String competitionHeader;
    public final boolean isFollowing;
    public final boolean hasNotifications;

    public ScreenState(Fixture fixture, String competitionHeader, boolean isFollowing, boolean hasNotifications) {
        // Both references are checked on entry, so hashCode can call fixture.hashCode without a
        // null check.
        CoreFunctions.checkNotNullParameter(fixture, "fixture");
        CoreFunctions.checkNotNullParameter(competitionHeader, "competitionHeader");
        this.fixture = fixture;
        this.competitionHeader = competitionHeader;
        this.isFollowing = isFollowing;
        this.hasNotifications = hasNotifications;
    }

    @Override
    public final String toString() {
        return "InitialScreenState(fixture=" + this.fixture + ", competitionHeader=" + this.competitionHeader + ", isFollowing=" + this.isFollowing + ", hasNotifications=" + this.hasNotifications + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) o;
        if (!CoreFunctions.areEqual(fixture, screenState.fixture)) {
            return false;
        }
        if (!CoreFunctions.areEqual(competitionHeader, screenState.competitionHeader)) {
            return false;
        }
        // The flags compare directly, after the two references have been compared with areEqual.
        if (isFollowing != screenState.isFollowing) {
            return false;
        }
        return hasNotifications == screenState.hasNotifications;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and each boolean counts as 1 or 0. Example:
        // if combineHash gives 10, following is true and notifications is false, the result is (10
        // + 1) * 31 + 0 = 341.
        int result = fixture.hashCode() * 31;
        int combined = HashCombiner.combineHash(competitionHeader, result, 31);
        int following = this.isFollowing ? 1 : 0;
        int withFollowing = (combined + (following != 0 ? 1 : following)) * 31;
        int notifications = this.hasNotifications ? 1 : 0;
        return withFollowing + (notifications == 0 ? notifications : 1);
    }

}
