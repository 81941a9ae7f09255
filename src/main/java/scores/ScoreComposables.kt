@file:JvmName("ScoreComposables")

package scores

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flow.LazyListBuilder
import runtime.StateHolder
import sports.timeline.Timeline

/**
 * A setting row (app.flow.SelectorLambda kind 0, the header of a match's timeline): the [label] in bold
 * over its [detail], and a switch showing [checked] that hands the new value to [onCheckedChange].
 */
@Composable
fun ToggleRow(label: String, checked: Boolean, detail: String, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, fontWeight = FontWeight.Bold)
            Text(detail)
        }
        // The switch holds no state of its own: it shows checked and moves only when the caller
        // passes back a new value from onCheckedChange.
        Switch(checked, onCheckedChange)
    }
}

/**
 * A match's timeline by period (app.flow.DelegatingLambda kind 0): a lazy column that app.flow.LazyListBuilder fills,
 * the [title] / [subtitle] switch row over a remembered switch state, the match's totals, then one row per period
 * ([showDivider] draws dividers, [selectable] lets the first row show its selection). [keyIdentifier] and
 * [onSelected] are passed by the restart only.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TimelineScreen(
    timeline: Timeline,
    title: String,
    subtitle: String,
    showDivider: Boolean,
    selectable: Boolean,
    keyIdentifier: Int = 0,
    onSelected: (Any?) -> Unit = {},
) {
    // remember keeps this state across recompositions, but it starts false each time the screen
    // enters composition anew.
    val checked = remember { mutableStateOf(false) } as StateHolder<Boolean>
    // The builder fills the list whenever the LazyColumn's content is rebuilt, with the current
    // timeline and the same remembered state.
    LazyColumn { LazyListBuilder(timeline, title, subtitle, checked, 0, showDivider, selectable).invoke(this) }
}
