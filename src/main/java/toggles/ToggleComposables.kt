@file:JvmName("ToggleComposables")

package toggles

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The toggle rows' composables (R8 merged them into this holder; their restart lambdas are
// app.ui.account.TextLambda 2/3 and ToggleLambda 0), written from those callers.

/** A [label] with its [value] at the end of the row. */
@Composable
fun labelRow(label: String, value: String) {
    // The label takes the spare width, so the value stays at the row's end however long the label
    // is.
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Text(value, fontWeight = FontWeight.Bold)
    }
}

/** A bold [title] over its [subtitle]. */
@Composable
fun subtitleRow(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(subtitle)
    }
}

/**
 * Two switches: [first] hands its new value to [onFirstChange], [second] (usable while [first]
 * is on) to [onSecondChange].
 */
@Composable
fun toggleRow(first: Boolean, second: Boolean, onFirstChange: (Boolean) -> Unit, onSecondChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The switch shows first as it is passed in. It changes only when the caller feeds back
        // the new value.
        Switch(first, onFirstChange)
        // While first is off, the second switch is disabled and ignores taps, and its shown value
        // does not change.
        Switch(second, onSecondChange, enabled = first)
    }
}
