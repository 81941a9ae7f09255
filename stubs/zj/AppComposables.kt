// The app's own composables that R8 merged into the holder zj.n_2 (n0 = a label text, e = the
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
