// The in-play match page's header toggles, under the holder name app.screen.ScreenKit that
// InPlayFixtureFragment calls.
@file:JvmName("ScreenKit")

package app.screen

import androidx.compose.runtime.Composable
import followui.FollowButtons

/** Follow and notification toggles of the fixture. */
@Composable
fun fixtureHeader(isFollowed: Boolean, hasNotifications: Boolean, onFollowToggle: (Boolean) -> Unit, onNotificationsToggle: (Boolean) -> Unit) {
    // The flags come from the caller, so the buttons change only when it passes the new values
    // back in.
    FollowButtons(isFollowed, hasNotifications, onFollowToggle, onNotificationsToggle)
}
