package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The row composable whose restart lambda is app.fixtures2.ComposableDispatcher (mode 1), written
// from that caller: nothing else calls it.

/** [text] as a row that a tap hands to [onClick]; the number [value] is not shown by this plain row. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TextRow(text: String, modifier: Modifier = Modifier, value: Int, onClick: () -> Unit) {
    // Only the modifier gets the click handler. Changing value alters nothing that is drawn.
    Text(text, modifier.clickable(onClick = onClick))
}
