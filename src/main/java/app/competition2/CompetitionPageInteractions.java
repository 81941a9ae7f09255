/*
 * Bundles the four user callbacks of the competition page: back, notification toggle, follow
 * toggle and season selection. Composables receive one value instead of four lambdas. Every
 * callback must be non-null. Equality and hashing go through the held function objects, so two
 * bundles are equal only when each pair of callbacks is equal.
 */
package app.competition2;

import actions.NoOpActions;

import callbacks.NoOpCallbacks;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompetitionPageInteractions {
    public final Function0 onBackClick;
    public final Function1 onNotificationToggle;
    public final Function1 onFollowToggle;
    /**
     * Receives the chosen SeasonInfo. The fragment supplies a ViewModelFactory with index 0, which
     * casts its argument to SeasonInfo.
     */
    public final Function1 onSeasonSelected;

    static {
        new CompetitionInteractionsFactory(null);
        new CompetitionPageInteractions(NoOpActions.BACK, NoOpCallbacks.NOTIFICATION_TOGGLE,
                NoOpCallbacks.FOLLOW_TOGGLE, NoOpCallbacks.SEASON_SELECTED);
    }

    /**
     * The argument order matters: notification comes before follow, and two Function1 values of
     * the same type will not be caught by the compiler if swapped.
     */
    public CompetitionPageInteractions(Function0 onBackClick, Function1 onNotificationToggle, Function1 onFollowToggle,
            Function1 onSeasonSelected) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNotificationToggle, "onNotificationToggle");
        Intrinsics.checkNotNullParameter(onFollowToggle, "onFollowToggle");
        Intrinsics.checkNotNullParameter(onSeasonSelected, "onSeasonSelected");
        this.onBackClick = onBackClick;
        this.onNotificationToggle = onNotificationToggle;
        this.onFollowToggle = onFollowToggle;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompetitionPageInteractions)) {
            return false;
        }
        CompetitionPageInteractions other = (CompetitionPageInteractions) o;
        Function0 otherBackClick = other.onBackClick;
        if (!Intrinsics.areEqual(onBackClick, otherBackClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(onNotificationToggle, other.onNotificationToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFollowToggle, other.onFollowToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSeasonSelected, other.onSeasonSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the state classes, in field order, so a change in
        // any callback changes the hash.
        int result = onBackClick.hashCode() * 31;
        int result1 = (onNotificationToggle.hashCode() + result) * 31;
        int result2 = (onFollowToggle.hashCode() + result1) * 31;
        return onSeasonSelected.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "CompetitionPageInteractions(onBackClick=" + onBackClick + ", onNotificationToggle="
                + onNotificationToggle + ", onFollowToggle=" + onFollowToggle + ", onSeasonSelected="
                + onSeasonSelected + ")";
    }
}
