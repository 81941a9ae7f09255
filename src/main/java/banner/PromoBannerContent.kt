/*
 * A full-width band that centres one bold line of text, with 15dp of padding on every side.
 */
package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.ralverex.R

// The giveaway banner's face: the sign-up call on the accent colour; the card around it handles taps.
@Composable
fun PromoBannerContent() {
    // Color reads AppColors.accent as packed ARGB, so a zero alpha byte would leave the band
    // transparent.
    Box(Modifier.fillMaxWidth().background(Color(AppColors.accent)).padding(15.dp), contentAlignment = Alignment.Center) {
        // The 15.sp size follows the user's font scale, while the dp padding around it does not.
        Text(stringResource(R.string.sign_up), color = Color(AppColors.onAccent), fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}
