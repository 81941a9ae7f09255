@file:JvmName("MiscComposables")

package app.ui.misc

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// One side's penalty shoot-out sequence under the score: the home side's (handed in reversed)
// reads towards the centre from the right, the away side's from the left.
@Composable
fun TextLabel(sequence: String, home: Boolean) {
    // Filling the width is what lets End and Start push the home sequence right and the away one
    // left.
    Text(sequence, Modifier.fillMaxWidth(), textAlign = if (home) TextAlign.End else TextAlign.Start)
}

// A list with nothing in it (app.ui.wrappers.ComposableDispatcher kind 1): it shows nothing.
@Composable
fun EmptyState() {
}

// A list entry that is not a fixture (app.ui.wrappers.ContentComposable's other kind): no caller reads
// anything of the item, so it shows nothing.
@Suppress("UNUSED_PARAMETER")
@Composable
fun ListItemRow(item: app.items.ListItem, active: Boolean, highlighted: Boolean) {
}
