/*
 * Immutable value naming the pager tab to show and whether a user chose it, compared by both
 * fields.
 */
package app.following2;

public final class FollowingTabState {
    public final boolean isInitiatedByUser;
    public final int selectedTabIndex;

    /**
     * Same as (0, false): mask 3 selects both defaults.
     */
    public FollowingTabState() {
        this(0, false, 3, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingTabState)) {
            return false;
        }
        FollowingTabState followingTabState = (FollowingTabState) other;
        return this.selectedTabIndex == followingTabState.selectedTabIndex && this.isInitiatedByUser == followingTabState.isInitiatedByUser;
    }

    public final int hashCode() {
        // Combines the index times 31 plus 1 when the state was user-initiated; for example (2,
        // true) gives 63 and (2, false) gives 62.
        int result = Integer.hashCode(this.selectedTabIndex) * 31;
        int userFlag = this.isInitiatedByUser ? 1 : 0;
        return result + (userFlag != 0 ? 1 : userFlag);
    }

    public final String toString() {
        return "FollowingFragmentTabState(selectedTabIndex=" + this.selectedTabIndex + ", isInitiatedByUser=" + this.isInitiatedByUser + ")";
    }

    public FollowingTabState(int selectedTabIndex, boolean isInitiatedByUser) {
        this.selectedTabIndex = selectedTabIndex;
        this.isInitiatedByUser = isInitiatedByUser;
    }

    /**
     * Bit 1 of mask replaces selectedTabIndex with 0 and bit 2 replaces isInitiatedByUser with
     * false; mask 1 with (4, true) gives (0, true).
     */
    public FollowingTabState(int selectedTabIndex, boolean isInitiatedByUser, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : selectedTabIndex, (mask & 2) != 0 ? false : isInitiatedByUser);
    }
}
