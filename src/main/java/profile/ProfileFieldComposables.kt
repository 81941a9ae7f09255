@file:JvmName("ProfileFieldComposables")

package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The profile's field composables (R8 merged them into this holder; their restart lambdas are
// app.ui.account.ProfileFieldLambda, ToggleLambda 1 and ToggleSwitchLambda), written from those callers.

/**
 * A profile field: its [title] (bold while [selected]) over its [value], or the [hint] while the
 * value is empty; the value greyed unless [active] and editable (not [readOnly]).
 */
@Composable
fun profileField(title: String, selected: Boolean, hint: String, value: String, active: Boolean, readOnly: Boolean) {
    Column(Modifier.fillMaxWidth().padding(10.dp)) {
        Text(title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An empty value shows the hint instead, always in grey. Black needs a non-empty value
            // that is active and not read-only.
            Text(value.ifEmpty { hint }, Modifier.weight(1f),
                color = if (active && !readOnly && value.isNotEmpty()) Color.Black else Color.Gray)
        }
    }
}

/** A profile item's [text], bold while [selected], greyed unless [enabled]. */
@Composable
fun profileItemText(modifier: Modifier, text: String, selected: Boolean, enabled: Boolean) {
    // A disabled item is grey whatever its selection; selection changes only the weight.
    Text(text, modifier, color = if (enabled) Color.Black else Color.Gray,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}

/** A switch showing [active], usable while [enabled]; its changes go through the row it sits in. */
@Composable
fun profileToggleSwitch(active: Boolean, enabled: Boolean = true) {
    // With no change callback the switch handles no taps itself; enabled still sets its enabled or
    // disabled colours.
    Switch(active, null, enabled = enabled)
}
