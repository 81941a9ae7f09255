// The app's own composables that R8 merged into the holder zj.n_2 (n0 = a label text, P = a text button, e = the
// loading indicator) and material's Divider (n); zj.n_2 hands on to these. Written from their callers.
@file:JvmName("AppComposables")

package zj

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding

/** A single-line label; callers pass it already upper-cased (tab and team titles). */
@Composable
@JvmName("labelText")
fun LabelText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Text(text, modifier, color, maxLines = 1)
}

/** The spinner shown while a screen loads. */
@Composable
@JvmName("loadingIndicator")
fun LoadingIndicator(color: Color = MaterialTheme.colors.primary) {
    CircularProgressIndicator(color = color)
}

/** Material's Divider with its sizes in dp as floats, as the callers pass them. */
@Composable
@JvmName("divider")
fun DividerLine(modifier: Modifier = Modifier, color: Color = Color(0x1F000000), thickness: Float = 1f, startIndent: Float = 0f) {
    Divider(modifier, color, Dp(thickness), Dp(startIndent))
}

/** Material's Card with its content colour and elevation left at their defaults (n_2.j). */
@Composable
@JvmName("card")
fun CardSurface(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, backgroundColor: Color, content: @Composable () -> Unit) {
    androidx.compose.material.Card(modifier, shape, backgroundColor, content = content)
}

// ---- Further app composables R8 merged into zj.n_2 / zj.CommonKt / zj.Intrinsics, written from their
// callers (the call sites carry no names for some: their layout below is the plainest that fits).

/** One day of the fixtures calendar strip (n_2.A0): weekday and day of month, tapping selects it. */
@Composable
@JvmName("calendarDay")
fun CalendarDay(calendar: java.util.Calendar, isToday: Boolean, onDaySelected: (java.util.Calendar) -> Unit) {
    val weekday = java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault()).format(calendar.time)
    androidx.compose.foundation.layout.Column(
        Modifier.clickable { onDaySelected(calendar) }.padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        // Today is marked with the bold weight, the other days stay plain.
        val weight = if (isToday) FontWeight.Bold else null
        Text(if (isToday) "Today" else weekday.uppercase(), fontWeight = weight, maxLines = 1)
        Text(calendar.get(java.util.Calendar.DAY_OF_MONTH).toString(), fontWeight = weight, maxLines = 1)
    }
}

/** The gap that opens a form screen (n_2.D); compact screens take the smaller one. */
@Composable
@JvmName("screenTopSpace")
fun ScreenTopSpace(compact: Boolean = false) {
    Spacer(Modifier.height(if (compact) 20.dp else 40.dp))
}

/** The gap between a form and its bottom action (n_2.B0). */
@Composable
@JvmName("formBottomSpace")
fun FormBottomSpace() {
    Spacer(Modifier.height(20.dp))
}

/** The gap above the profile title (n_2.G0). */
@Composable
@JvmName("profileTopSpace")
fun ProfileTopSpace() {
    Spacer(Modifier.height(20.dp))
}

/**
 * The line under the profile title (n_2.C0): the signed-in user's email (a user.User, whose name is
 * the title above it).
 */
@Composable
@JvmName("seasonLine")
fun SeasonLine(userValue: Any?) {
    val user = userValue as user.User?
    val email = user?.email
    if (email != null) {
        Text(email, Modifier.padding(horizontal = 36.dp), maxLines = 1)
    }
}

/** The rule that closes the profile header (n_2.H0). */
@Composable
@JvmName("profileDivider")
fun ProfileDivider() {
    Divider(Modifier.padding(vertical = 15.dp))
}

/** A message with its icon, both resource ids (n_2.O); a 0 id leaves that part out. */
@Composable
@JvmName("iconMessage")
fun IconMessage(iconRes: Int = 0, messageRes: Int = 0) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        if (iconRes != 0) {
            androidx.compose.material.Icon(androidx.compose.ui.res.painterResource(iconRes), null)
        }
        if (messageRes != 0) {
            Text(androidx.compose.ui.res.stringResource(messageRes))
        }
    }
}

/** The team colour of a timeline event (n_2.L0): its hex without "#"; grey where the feed gives none. */
fun eventColor(eventValue: Any): Long {
    val event = eventValue as sports.timeline.TimelineEvent
    val hex = event.teamHex
    if (hex.isNullOrBlank()) {
        return Color.Gray.value
    }
    return Color(android.graphics.Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")).value
}

/** The update button (zj.Intrinsics.render): tapping it runs [onUpdate]. */
@Composable
@JvmName("updateButton")
fun UpdateButton(modifier: Modifier = Modifier, onUpdate: () -> Unit) {
    androidx.compose.material.Button(onUpdate, modifier) {
        Text(androidx.compose.ui.res.stringResource(com.ralverex.R.string.update))
    }
}

/**
 * A button with one line of text (zj.n_2.P): [shape] around it, tapping it runs [onClick]; the title in
 * [color] and [fontSize] with [fontWeight], laid out with [textModifier].
 */
@Composable
@JvmName("textButton")
fun TextButton(
    modifier: Modifier,
    onClick: () -> Unit,
    shape: androidx.compose.ui.graphics.Shape,
    textModifier: Modifier,
    title: String,
    color: Color,
    fontSize: androidx.compose.ui.unit.TextUnit,
    fontWeight: FontWeight?,
) {
    androidx.compose.material.Button(onClick, modifier, shape = shape) {
        Text(title, textModifier, color, fontSize, fontWeight = fontWeight, maxLines = 1)
    }
}

/**
 * The app's button (merged into zj.n_2 by R8; its restart lambda is app.ui.button.ButtonWrapperLambda):
 * [label] in [contentColor] on [backgroundColor], after the [icon] when there is one (the first
 * commit's app.ui.button.ButtonContentLambda); a tap hands on to [onClick].
 */
@androidx.compose.runtime.Composable
@JvmName("appButton")
fun AppButton(
    label: String,
    backgroundColor: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
    icon: q1.f_2? = null,
    onClick: () -> Unit,
) {
    androidx.compose.material.Button(onClick, modifier,
        colors = androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor)) {
        app.ui.button.ButtonContentLambda(icon, label, contentColor.value, 0).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
