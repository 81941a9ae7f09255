// The formation caption drawn over a team's half of the pitch (e.g. "4-3-3").
package app.lineup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Composable
fun FormationText(formationName: String?, fontSize: Int, padding: PaddingValues) {
    // A null formation draws an empty text, so its padding and place stay.
    Text(formationName ?: "", Modifier.padding(padding), color = Color.White, fontSize = fontSize.sp)
}
