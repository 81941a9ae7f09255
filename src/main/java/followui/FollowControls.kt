// The app's follow and notification toggles, drawn under the headers of the competition and the
// in-play match pages. Written from their callers: each toggle hands the wished-for new value to
// its callback, which asks the follow controller and reports the outcome.
@file:JvmName("FollowControls")

package followui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.ralverex.R

/** "Following"/"Not following" and "Notifications on"/"off"; a tap asks for the opposite state. */
@Composable
fun FollowButtons(
    isFollowing: Boolean,
    isNotificationsEnabled: Boolean,
    onFollowToggle: (Boolean) -> Unit,
    onNotificationToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
) {
    // A null textStyle falls back to the ambient text style, so both toggles match the surrounding
    // text.
    val style = textStyle ?: LocalTextStyle.current
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        // The tap flips no state here; it asks for !isFollowing. The label changes only once the
        // caller passes a new isFollowing.
        Text(
            stringResource(if (isFollowing) R.string.follow_active_icon else R.string.follow_inactive_icon),
            Modifier.clickable { onFollowToggle(!isFollowing) }.padding(10.dp),
            style = style,
        )
        // Independent of following: a tap asks for the opposite notification state whatever
        // isFollowing is.
        Text(
            stringResource(if (isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
            Modifier.clickable { onNotificationToggle(!isNotificationsEnabled) }.padding(10.dp),
            style = style,
        )
    }
}
