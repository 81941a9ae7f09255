// Stands in for Compose foundation's Image and Canvas: each emits one node; an image keeps its
// painter and description so the launcher can name it. Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawElement
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import standin.UiRecord

data class ImageElement(val painter: Painter, val contentDescription: String?) : Modifier.Element

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    if (!contentDescription.isNullOrEmpty()) UiRecord.current()?.other("image", contentDescription)
    Layout(modifier.then(ImageElement(painter, contentDescription)))
}

/** Image(imageVector, ...): the vector's stand-in (q1.f_2) holds only its name, so the image is its frame. */
@Composable
fun Image(
    imageVector: q1.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    if (!contentDescription.isNullOrEmpty()) UiRecord.current()?.other("image", contentDescription)
    Layout(modifier)
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Layout(modifier.then(DrawElement("canvas", onDraw)))
}
