package media

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.theme.AppColors

// Image loaded from a model (URL or drawable); the placeholder stands until it loads, the error painter if it fails.
// No loader is wired in here, so the placeholder is drawn.
@Composable
fun NetworkImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter,
    error: Painter,
    contentScale: ContentScale?,
) {
    // A null or empty-string model goes straight to the error painter; any other model shows the
    // placeholder. A null contentScale falls back to Fit, Image's own default.
    Image(if (model == null || model == "") error else placeholder, contentDescription, modifier, contentScale = contentScale ?: ContentScale.Fit)
}

// Full screen on the app's background colour.
@Composable
fun AppSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(modifier, color = Color(AppColors.background), content = content)
}
