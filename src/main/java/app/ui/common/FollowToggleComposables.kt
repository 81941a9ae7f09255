@file:JvmName("FollowToggleComposables")

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The follow toggles' composables (R8 merged them into this holder; their restart lambdas are
// app.ui.account.ContentLambda 0/1, SectionLambda 0, InfoLambda), written from those callers.

/**
 * A follow row: a switch showing [followed] that hands the new value to [onFollowChange], and one
 * showing [notifications] that hands its new value to [onNotificationsChange].
 */
@Composable
fun ToggleRow(
    followed: Boolean,
    notifications: Boolean,
    onFollowChange: (Boolean) -> Unit,
    onNotificationsChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Each switch shows only the value it is given; it moves once the caller passes the new
        // value back.
        Switch(followed, onFollowChange)
        // Notifications can only be changed for a followed item; unfollowed, the switch keeps
        // showing its value but ignores taps.
        Switch(notifications, onNotificationsChange, enabled = followed)
    }
}

/** The [label] and a switch showing [checked] (usable while [enabled]) that hands the new value to [onCheckedChange]. */
@Composable
fun ToggleRowWithLabel(
    label: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth().padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        // While disabled the switch still shows checked but does not call onCheckedChange.
        Switch(checked, onCheckedChange, enabled = enabled)
    }
}

/**
 * A match header: home team and score over away team and status, then [content]; narrower padding
 * on a phone ([isMobile]).
 */
@Composable
fun MatchHeader(
    homeTeam: String,
    homeScore: String,
    awayTeam: String,
    awayScore: String,
    content: @Composable () -> Unit,
    isMobile: Boolean,
) {
    // A phone gets 5 dp of padding on every side, larger screens 10 dp.
    Column(Modifier.fillMaxWidth().padding(if (isMobile) 5.dp else 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name the rest of the row, so both scores line up at the right
            // edge.
            Text(homeTeam, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(homeScore, fontWeight = FontWeight.Bold)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(awayTeam, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(awayScore, fontWeight = FontWeight.Bold)
        }
        content()
    }
}

/** A [label] with its count [value]. */
@Composable
fun StatusBadge(label: String, value: Int, modifier: Modifier = Modifier) {
    Row(modifier.padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        Text(value.toString(), Modifier.padding(start = 5.dp), fontWeight = FontWeight.Bold)
    }
}

/** The follow toggle's state read (its delegate getter). */
fun isChecked(state: MutableState<Boolean>): Boolean = state.value

/** The notifications toggle's state read (its delegate getter). */
fun isUnchecked(state: MutableState<Boolean>): Boolean = state.value

/** [value] dp of padding around a modifier chain that starts here. */
fun dp(value: Float): Modifier = Modifier.padding(value.dp)
