// A white rounded card around a block of the match page.
package app.download

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
fun ContentCard(content: @Composable () -> Unit) {
    // The outer 5 dp padding lies outside the card colour, so two stacked cards keep a 10 dp gap
    // (5 + 5). The inner 10 dp padding insets the content from the rounded edge.
    Box(Modifier.fillMaxWidth().padding(5.dp).background(Color(AppColors.cardColor), RoundedCornerShape(5.dp)).padding(10.dp)) {
        content()
    }
}
