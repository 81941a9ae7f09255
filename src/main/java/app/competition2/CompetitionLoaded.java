/*
 * Holds the loaded state of the competition page: competition info, follow and notification flags,
 * and the chosen season. It is compared by value, so a state flow can treat an equal new instance
 * as no change.
 */
package app.competition2;

import checks.Intrinsics;

import app.competition.CompetitionInfo;
import app.competition.SeasonInfo;

public final class CompetitionLoaded extends CompetitionUiState {
    public final CompetitionInfo competitionInfo;
    public final boolean isFollowing;
    public final boolean isNotificationsEnabled;
    public final SeasonInfo selectedSeason;

    public CompetitionLoaded(CompetitionInfo competitionInfo, boolean isFollowing, boolean isNotificationsEnabled,
            SeasonInfo selectedSeason) {
        // The base flag is true only when competitionInfo.id equals "7", and it stays fixed for
        // the life of the instance.
        super(Intrinsics.areEqual(competitionInfo.id, "7"), null);
        Intrinsics.checkNotNullParameter(competitionInfo, "competitionInfo");
        Intrinsics.checkNotNullParameter(selectedSeason, "selectedSeason");
        this.competitionInfo = competitionInfo;
        this.isFollowing = isFollowing;
        this.isNotificationsEnabled = isNotificationsEnabled;
        this.selectedSeason = selectedSeason;
    }

    /**
     * Two instances are equal only when all four fields match, the info and season by their own
     * equals and the flags by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompetitionLoaded)) {
            return false;
        }
        CompetitionLoaded other = (CompetitionLoaded) o;
        CompetitionInfo competitionInfo = other.competitionInfo;
        if (!Intrinsics.areEqual(this.competitionInfo, competitionInfo)) {
            return false;
        }
        if (isFollowing != other.isFollowing) {
            return false;
        }
        if (isNotificationsEnabled != other.isNotificationsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSeason, other.selectedSeason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain where each boolean adds 1 when true and 0 when false.
        // Example: two instances that differ only in isFollowing have hashes that differ by 31 *
        // 31 = 961.
        int result = competitionInfo.hashCode() * 31;
        int following = this.isFollowing ? 1 : 0;
        int result1 = (result + (following != 0 ? 1 : following)) * 31;
        int notifications = this.isNotificationsEnabled ? 1 : 0;
        int result2 = (result1 + (notifications == 0 ? notifications : 1)) * 31;
        return selectedSeason.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The label printed is Success rather than the class name, which matters when searching
        // logs.
        return "Success(competitionInfo=" + competitionInfo + ", isFollowing=" + isFollowing
                + ", isNotificationsEnabled=" + isNotificationsEnabled + ", selectedSeason=" + selectedSeason + ")";
    }
}
