/*
 * Small stateless building blocks that take their colours from AppColors, wrapping each colour int
 * in a Color. ToggleButton and NotificationActionButtons only report taps through their callbacks,
 * and the caller decides what changes.
 */
package widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.ralverex.R

// Centred grey note shown where a list or tab has nothing to show.
@Composable
fun EmptyMessage(message: String) {
    // fillMaxWidth with Center alignment keeps the note centred across the width, 20 dp in from
    // every edge.
    Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        Text(message, color = Color(AppColors.label), fontSize = 14.sp, textAlign = TextAlign.Center)
    }
}

// Red validation line under a form field.
@Composable
fun ErrorText(message: String) {
    Text(message, Modifier.padding(top = 4.dp), color = Color(AppColors.error), fontSize = 12.sp)
}

// Pill that shows its label and flips its checked state when tapped.
@Composable
fun ToggleButton(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    // A 50 percent corner radius rounds the ends fully, whatever height the label gives the pill.
    val shape = RoundedCornerShape(50)
    // Background and border come before clickable and padding, so the whole pill takes the tap,
    // inner padding included. The pill passes !checked and shows only the checked value it is
    // given, so it looks the same until the caller passes the new value back.
    Box(
        modifier.background(if (checked) Color(AppColors.accent) else Color(AppColors.surface), shape)
            .border(1.dp, Color(AppColors.accent), shape).clickable { onCheckedChange(!checked) }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        // When checked, the pill has an accent fill with onAccent text. When unchecked, it has a
        // surface fill with accent text. The accent border stays in both cases.
        Text(text, color = if (checked) Color(AppColors.onAccent) else Color(AppColors.accent), fontSize = 12.sp)
    }
}

// Answers to the notification confirmation: mute, open the settings, or close.
@Composable
fun NotificationActionButtons(updateEnabledNotifications: (Boolean) -> Unit, onEditTapped: () -> Unit, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Mute first turns notifications off, then closes. The settings button does not close
        // anything by itself.
        TextButton({ updateEnabledNotifications(false); onDismiss() }) { Text(stringResource(R.string.mute_notifications)) }
        TextButton(onEditTapped) { Text(stringResource(R.string.notification_settings)) }
        // android.R.string.ok is the platform's own label.
        TextButton(onDismiss) { Text(stringResource(android.R.string.ok)) }
    }
}
