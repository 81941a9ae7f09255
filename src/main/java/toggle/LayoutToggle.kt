@file:JvmName("LayoutToggleKt")

package toggle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import zalneria.TableLayoutMode

// A table pod's switch between its layouts (zalneria.PodContainerContent): one label per layout, the
// current one bold in the pod's colour; a tap hands the layout to onModeChange.
@Composable
fun LayoutModeToggle(value: TableLayoutMode, color: graphics.ColorValue?, onModeChange: (TableLayoutMode) -> Unit) {
    Row {
        // One label per enum constant, in declaration order. Every mode except FULL is labelled
        // "Short".
        for (mode in TableLayoutMode.values()) {
            // Without a pod colour, the selected label keeps the default colour and is marked only
            // by its weight.
            val selected = mode == value
            Text(
                if (mode == TableLayoutMode.FULL) "Full" else "Short",
                Modifier.clickable { onModeChange(mode) }.padding(horizontal = 8.dp),
                color = if (selected && color != null) Color(color.packed) else Color.Unspecified,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
