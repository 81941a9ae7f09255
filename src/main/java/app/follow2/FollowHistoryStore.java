/*
 * Keeps four one-way flags in shared preferences about the user's past follow and notification
 * actions, derived from a FollowResult. record checks four separate conditions on the result, so
 * one call can set several flags. Each flag is only ever written as true and is never cleared
 * here, so once set it stays set. Each write uses its own editor and apply, which updates the
 * in-memory preferences at once and writes to disk in the background.
 */
package app.follow2;

import android.content.SharedPreferences;

import common.UtilsKt;

import app.fixtures.FollowPreferences;

/**
 * Remembers in the preferences whether the user has ever enabled or disabled
 * notifications, and ever followed or unfollowed something.
 */
public final class FollowHistoryStore {

    public final FollowPreferences repository;

    public FollowHistoryStore(FollowPreferences repository) {
        UtilsKt.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void record(FollowResult followResult) {
        FollowPreferences repository = this.repository;
        boolean isFollowing = followResult.isFollowing;
        boolean isFollowingChanged = followResult.isFollowingChanged;
        boolean hasNotifications = followResult.hasNotifications;
        boolean hasNotificationsChanged = followResult.hasNotificationsChanged;
        // Notifications were switched and are now on, whatever happened to the follow state.
        if (hasNotificationsChanged && hasNotifications) {
            SharedPreferences.Editor editor = repository.preferences.edit();
            editor.putBoolean("has_enabled_notifications_before", true);
            editor.apply();
        }
        // The disabled flag needs notifications switched to off while the follow state stayed the
        // same; e.g. an unfollow that also turned notifications off (isFollowingChanged true) does
        // not set it.
        if (isFollowingChanged || !hasNotificationsChanged || hasNotifications) {
        } else {
            SharedPreferences.Editor editor2 = repository.preferences.edit();
            editor2.putBoolean("has_disabled_notifications_before", true);
            editor2.apply();
        }
        // Counts as a follow only when the result is following and notifications did not change.
        if (hasNotificationsChanged || !isFollowing) {
        } else {
            SharedPreferences.Editor editor3 = repository.preferences.edit();
            editor3.putBoolean("has_followed_before", true);
            editor3.apply();
        }
        // Set only when the follow state changed and the result is no longer following.
        if (!isFollowingChanged || isFollowing) {
        } else {
            SharedPreferences.Editor editor4 = repository.preferences.edit();
            editor4.putBoolean("has_unfollowed_before", true);
            editor4.apply();
        }
    }
}
