// The app's own composables that R8 merged into the holder zj.n_2 (n0 = a label text, e = the
// loading indicator); zj.n_2 hands on to these. Written from their callers.
@file:JvmName("AppComposables")

package zj

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
