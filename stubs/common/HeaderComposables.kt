// The app's own composables that R8 merged into the holders common.Helpers (headerContent) and
// common.UtilsKt (summaryContent); the holders hand on to these. Written from their callers.
@file:JvmName("HeaderComposables")

package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The coloured band at the top of a screen, in [color] (the theme's primary where none is given). */
@Composable
@JvmName("headerContent")
fun HeaderContent(color: Long = androidx.compose.material.MaterialTheme.colors.primary.value) {
    Box(Modifier.fillMaxWidth().height(50.dp).background(Color(color)))
}

/**
 * A summary line: the caption, with the spinner after it until the content has loaded. The logo id
 * names the competition or team logo, which the summary leaves to the image rows around it.
 */
@Composable
@JvmName("summaryContent")
fun SummaryContent(logoId: String, caption: String, contentLoaded: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(caption, Modifier.weight(1f), maxLines = 1)
        if (!contentLoaded) {
            Spacer(Modifier.width(10.dp))
            CircularProgressIndicator()
        }
    }
}
