/*
 * Chooses the confirmation string for a follow outcome and wraps it, with the four flags, into a
 * FollowResult. The constructor does nothing; confirmationFor is static and keeps no state.
 */
package app.follow2;

import com.ralverex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Builds a FollowResult together with the matching confirmation message resource. */
public final class FollowResultFactory {

    public FollowResultFactory(DefaultConstructorMarker marker) {
    }

    public static FollowResult confirmationFor(boolean hasNotifications, boolean isFollowing, boolean isFollowingChanged, boolean hasNotificationsChanged) {
        int messageResourceId;
        // Priority order: both changed gives a combined message; notifications alone gives on/off;
        // otherwise the follow status decides, even when isFollowingChanged is false.
        if (hasNotificationsChanged && isFollowingChanged) {
            // With both changed, hasNotifications alone decides; false picks the
            // unfollowed-and-notifications text.
            messageResourceId = hasNotifications ? R.string.following_and_notifications_confirmation : R.string.unfollowed_and_notifications_confirmation;
        } else if (hasNotificationsChanged) {
            // isFollowing is ignored here, so turning notifications off on a followed item still
            // reads as notifications off.
            messageResourceId = hasNotifications ? R.string.notifications_on : R.string.notifications_off;
        } else if (isFollowing) {
            messageResourceId = R.string.following_confirmation;
        } else {
            messageResourceId = R.string.unfollowed_confirmation;
        }
        FollowResult followResult = new FollowResult(hasNotifications, isFollowing, isFollowingChanged, hasNotificationsChanged, messageResourceId);
        return followResult;
    }
}
