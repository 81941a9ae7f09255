@file:JvmName("SlotComposables")

package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.slot.ButtonLabelContent

// The app's slot composables (R8 merged them into this holder; their restart lambda is
// app.slot.SlotRenderer 0 and 2), written from that caller.

/** A button labelled with the string [labelRes] (the first commit's ButtonLabelContent); a tap hands on to [onClick] while [enabled]. */
@Composable
fun buttonSlot(enabled: Boolean, modifier: Modifier, labelRes: Int, onClick: () -> Unit) {
    // While enabled is false, Button ignores taps and draws its disabled colours.
    Button(onClick, modifier, enabled = enabled) {
        ButtonLabelContent(labelRes, 0).invoke(this, currentComposer, 0)
    }
}

/** The [items], the one at [selectedIndex] in bold; a tap hands the tapped index to [onSelect] while [enabled]. */
@Composable
fun listSlot(items: List<Any?>, enabled: Boolean, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // While disabled, rows stay visible but taps are ignored. The index passed on is the
        // item's position in items. A selectedIndex outside the list leaves every row at normal
        // weight.
        items.forEachIndexed { index, item ->
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(index) }.padding(10.dp),
                fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
