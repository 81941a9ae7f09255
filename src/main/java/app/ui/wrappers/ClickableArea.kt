// A tap area without ripple, as the match page's small icons use it.
package app.ui.wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The interaction source is remembered so it survives recomposition; with indication null no
 * ripple is drawn.
 */
@Composable
fun Modifier.clickableArea(onClick: () -> Unit): Modifier =
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
