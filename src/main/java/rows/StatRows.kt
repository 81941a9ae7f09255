@file:JvmName("StatRows")

package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.AppColors

// The stats cards' text rows (R8 merged them into one holder): home value at the start, the stat's name in
// the middle, away value at the end.

/** A stat's header: its [title] between the two teams' totals, in bold. */
@Composable
fun statHeaderRow(modifier: Modifier, title: String, homeValue: String, awayValue: String) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(homeValue, color = Color(AppColors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        // The equal-weight spacers keep the title centred only when both totals have the same
        // width; otherwise it shifts by half the difference.
        Spacer(Modifier.weight(1f))
        Text(title, color = Color(AppColors.textPrimary), fontSize = 15.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        Text(awayValue, color = Color(AppColors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

/** A stat's detail line: each side's count with its percentage, and the detail's [label] between them. */
@Composable
fun statDetailRow(
    modifier: Modifier,
    label: String,
    homeValue: String,
    awayValue: String,
    homePercent: String,
    awayPercent: String,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Count and percentage are joined with one space, e.g. "12 40%"; an empty percentage
        // leaves a trailing space.
        Text("$homeValue $homePercent", color = Color(AppColors.label), fontSize = 14.sp)
        Spacer(Modifier.weight(1f))
        Text(label, color = Color(AppColors.label), fontSize = 14.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        Text("$awayValue $awayPercent", color = Color(AppColors.label), fontSize = 14.sp)
    }
}
