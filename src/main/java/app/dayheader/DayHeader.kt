package app.dayheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Header of one day's group on a fixtures list: the day's text and an expand toggle. A tap hands the
 * flipped expanded flag to onToggle, which stores it under the day (w1.h0_2 opcode 18); a highlighted
 * day's text is bold.
 */
@Composable
fun DayHeader(
    text: String,
    expanded: Boolean,
    highlighted: Boolean,
    onToggle: (Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the padding is part of the tap area. onToggle receives
    // the new value, not the current one.
    Row(modifier.fillMaxWidth().clickable { onToggle(!expanded) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // weight(1f) gives the text all the width the sign leaves. A null weight keeps the style's
        // default.
        Text(text, Modifier.weight(1f), fontWeight = if (highlighted) FontWeight.Bold else null, maxLines = 1)
        Text(if (expanded) "−" else "+")
    }
}
