// The app's stats pieces that R8 merged into the holder common.StatsContent: a stat line (label and
// value) and a stat card. Written from their restart lambdas (app.ui2.TextVariantRenderer,
// ButtonVariantRenderer), which are all that is left of their callers.
@file:JvmName("StatsContent")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.teams.CardLines

/**
 * This is called through a cast to a plain function that also takes the composer and a
 * changed-flags int. The order modifier, label, value must match StatLine's call.
 */
private val statLineContent: @Composable (Modifier, String, String) -> Unit = { modifier, label, value ->
    Row(modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the label whatever width the value leaves. The value always shows at the
        // row's end, and a long label is cut to one line.
        Text(label, Modifier.weight(1f), maxLines = 1)
        Text(value, maxLines = 1)
    }
}

/** A stat's line: its label, its value at the end. Shrunk build's argument order; no modifier: default. */
@Suppress("UNCHECKED_CAST")
fun StatLine(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String, value: String) {
    (statLineContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier ?: Modifier, label, value, composer, 0)
}

/** A stat card: the title in bold, then each of the other lines that has text. */
@Composable
fun StatCard(title: String, detail: String, note: String, extra: String) {
    CardLines(title, detail, note, extra)
}

/**
 * SectionTitle calls this the same way as statLineContent, so keep the order modifier, then title.
 */
private val sectionTitleContent: @Composable (Modifier, String) -> Unit = { modifier, title ->
    Row(modifier.fillMaxWidth().padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/** A section's title (the head-to-head pod's heading), in bold. Shrunk build's argument order; no modifier: default. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SectionTitle(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String) {
    (sectionTitleContent as Any as (Any?, Any?, Composer, Int) -> Unit)(modifier ?: Modifier, title, composer, 0)
}
