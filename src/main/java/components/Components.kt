/*
 * Stateless composables shared by the app's screens for headings, toggles, total lines and tab
 * strips. Each draws only from its arguments and reports taps through the callbacks it is handed.
 * The caller therefore owns the follow, notification and selected-tab state, and must recompose
 * with the new value before a tap shows on screen. Colours come from AppColors, except the total
 * line, which is always white.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.ralverex.R
import tabs.TabItem

// Bold title over a group of competitions.
@Composable
fun CategoryHeader(title: String) {
    // Padding is horizontal only, so vertical spacing is left to whatever list or column holds the
    // heading.
    Text(title, Modifier.padding(horizontal = 10.dp), color = Color(AppColors.title), fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

// Follow and notification toggles of a team or competition; tapping one flips its state.
@Composable
fun FollowNotificationButtons(
    isFollowed: Boolean,
    notificationsEnabled: Boolean,
    onFollowToggled: (Boolean) -> Unit,
    onNotificationsToggled: (Boolean) -> Unit,
    modifier: Modifier,
    iconSize: Dp,
    spacing: Int,
) {
    // The notification toggle comes first and the follow toggle second, reading left to right,
    // with the spacer between them.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The callback gets the negation of the current value: with notificationsEnabled true it
        // is handed false. The icon only changes once the caller passes the new value back in.
        Image(
            painterResource(if (notificationsEnabled) R.drawable.header_notifications_active else R.drawable.header_notifications_inactive),
            stringResource(if (notificationsEnabled) R.string.notifications_on else R.string.notifications_off),
            Modifier.size(iconSize).clickable { onNotificationsToggled(!notificationsEnabled) },
        )
        // The gap is counted in steps of 10 dp: spacing 2 gives 20 dp, and spacing 0 puts the
        // icons side by side.
        Spacer(Modifier.width((spacing * 10).dp))
        // The follow icon passes a null content description, so accessibility services have no
        // label to announce for it, unlike the notification icon.
        Image(
            painterResource(if (isFollowed) R.drawable.ic_follow_active else R.drawable.ic_follow_inactive),
            null,
            Modifier.size(iconSize).clickable { onFollowToggled(!isFollowed) },
        )
    }
}

// One match total: home value, label, away value.
@Composable
fun MatchTotalRow(title: String, homeValue: String, awayValue: String) {
    // SpaceBetween keeps the two values at the row's edges, and the weighted label fills the width
    // between them.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(homeValue, color = Color.White, fontSize = 12.sp)
        // weight(1f) gives the label whatever width the two values leave over, so a long label
        // wraps inside that space instead of pushing the values out.
        Text(title, Modifier.weight(1f), color = Color.White, fontSize = 12.sp, textAlign = TextAlign.Center)
        Text(awayValue, color = Color.White, fontSize = 12.sp)
    }
}

// Row of tab titles; the selected one is highlighted, a tap reports its index.
@Composable
fun TabsRow(tabs: List<TabItem>, modifier: Modifier, alignment: Alignment, onSelectedTab: (Int) -> Unit, selectedIndex: Int) {
    // fillMaxWidth is added after the caller's modifier, and the tabs are packed in the centre of
    // that width rather than stretched across it.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        // A tab's list position is its identity: it is both the index handed to onSelectedTab and
        // the value compared with selectedIndex. A selectedIndex outside 0 until tabs.size
        // highlights no tab.
        tabs.forEachIndexed { index, tab ->
            val selected = index == selectedIndex
            // background comes before clickable and padding, so both the coloured area and the
            // touch area include the 12 by 8 dp padding.
            Text(
                tab.title,
                Modifier.background(if (selected) Color(AppColors.accent) else Color(AppColors.surface))
                    .clickable { onSelectedTab(index) }.padding(horizontal = 12.dp, vertical = 8.dp),
                color = if (selected) Color(AppColors.onAccent) else Color(AppColors.textPrimary),
                fontSize = 13.sp,
            )
        }
    }
}
