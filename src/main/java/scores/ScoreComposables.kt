@file:JvmName("ScoreComposables")

package scores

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
        Switch(checked, onCheckedChange)
    }
}
