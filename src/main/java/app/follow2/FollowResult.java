/*
 * Immutable value describing the outcome of a follow or notification request: the resulting
 * notification and follow flags, which of the two changed, and the string resource of the
 * confirmation to show. Instances come from FollowResultFactory.confirmationFor, which picks the
 * resource from the four flags. The static factory field holds a factory built with a null marker.
 * Equality, hashing and toString cover all five fields.
 */
package app.follow2;

import helpers.HashCombiner;

/** Result of a follow operation: whether/what changed and the matching confirmation string resource. */
public final class FollowResult {

    /**
     * Shared factory instance; the factory's constructor ignores its argument.
     */
    public static final FollowResultFactory factory = new FollowResultFactory(null);

    public final boolean hasNotifications;

    public final boolean isFollowing;

    public final boolean isFollowingChanged;

    public final boolean hasNotificationsChanged;

    /**
     * Android string resource id chosen by FollowResultFactory, not text.
     */
    public final int messageResourceId;

    public FollowResult(boolean hasNotifications, boolean isFollowing, boolean isFollowingChanged, boolean hasNotificationsChanged, int messageResourceId) {
        this.hasNotifications = hasNotifications;
        this.isFollowing = isFollowing;
        this.isFollowingChanged = isFollowingChanged;
        this.hasNotificationsChanged = hasNotificationsChanged;
        this.messageResourceId = messageResourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowResult)) {
            return false;
        }
        FollowResult followResult = (FollowResult) obj;
        if (this.hasNotifications != followResult.hasNotifications) {
            return false;
        }
        if (this.isFollowing != followResult.isFollowing) {
            return false;
        }
        if (this.isFollowingChanged != followResult.isFollowingChanged) {
            return false;
        }
        if (this.hasNotificationsChanged != followResult.hasNotificationsChanged) {
            return false;
        }
        // Two results with the same flags but different messages are unequal.
        return this.messageResourceId == followResult.messageResourceId;
    }

    @Override
    public final int hashCode() {
        int i = this.hasNotifications ? 1 : 0;
        // Treats the four booleans as 0/1 digits in base 31, multiplies once more by 31 and adds
        // the id; e.g. all true gives ((1*31+1)*31+1)*31+1 = 30784, times 31 = 954304, plus
        // messageResourceId.
        return Integer.hashCode(this.messageResourceId) + ((((((((i * 31) + (this.isFollowing ? 1 : 0)) * 31) + (this.isFollowingChanged ? 1 : 0)) * 31) + (this.hasNotificationsChanged ? 1 : 0)) * 31));
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndFinish(new StringBuilder("FollowResult(hasNotifications=").append(this.hasNotifications).append(", isFollowing=").append(this.isFollowing).append(", isFollowingChanged=").append(this.isFollowingChanged).append(", hasNotificationsChanged=").append(this.hasNotificationsChanged).append(", messageResourceId="), this.messageResourceId, ")");
    }
}
