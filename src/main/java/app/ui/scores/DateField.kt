package app.ui.scores

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.theme.AppColors
import kotlinx.coroutines.delay

// Centres one part of the date field (day, month or year) in its slot.
@Composable
fun DateFieldDecoration(text: String, innerTextField: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        innerTextField()
    }
}

// Vertical lines on both sides of the middle date part, splitting the field into three.
fun DrawScope.drawFieldSeparators() {
    val color = Color(AppColors.border)
    // Lines at x = 0 and x = width are the edges of this part's own draw area, stroked 1 px wide.
    drawLine(color, Offset(0f, 0f), Offset(0f, size.height), 1f)
    drawLine(color, Offset(size.width, 0f), Offset(size.width, size.height), 1f)
}

// The confirmation banner closes itself after a short while.
suspend fun dismissAfterDelay(dismiss: () -> Unit) {
    // 3000 ms; if the calling coroutine is cancelled first, dismiss is never called.
    delay(3000L)
    dismiss()
}
