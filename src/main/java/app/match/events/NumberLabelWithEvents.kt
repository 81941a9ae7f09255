// A substitute's shirt label on the pitch, followed by the marks of his match events.
package app.match.events

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.match.PlayerEvent

@Composable
fun NumberLabelWithEvents(index: Long, shortName: String?, events: List<PlayerEvent>?, isHome: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null short name leaves the number and a trailing space, e.g. "7 ".
        Text("$index ${shortName ?: ""}", fontSize = 11.sp, color = Color.White, maxLines = 1)
        // One mark per event; the home side's marks come after the name, the away side's too.
        events.orEmpty().forEach { Text(" •", fontSize = 11.sp, color = Color.White) }
    }
}
