@file:JvmName("SlotHost")

package host

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's switch slot (R8 merged it into this holder; its restart lambda is app.slot.SlotRenderer 1),
// written from that caller.

/** A switch showing [checked]; a change hands the new value to [onCheckedChange]. */
@Composable
fun show(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    // Stateless: the switch moves only when the caller passes a new checked value.
    Switch(checked, onCheckedChange, modifier)
}
