// Stands in for Compose UI's drawing modifiers (clip, drawBehind, alpha, rotate, shadow, paint):
// each adds an element so the chain reads back; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

data class DrawElement(val kind: String, val value: Any?) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = then(DrawElement("clip", shape))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: Any): Modifier = then(DrawElement("drawWithContent", onDraw))
fun Modifier.alpha(alpha: Float): Modifier = then(DrawElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Modifier = then(DrawElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = then(DrawElement("scale", scale))
/**
 * Only the elevation is kept here; shape and clip are dropped, whereas Compose's shadow draws in
 * the shape and can clip to it.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier =
    then(DrawElement("shadow", elevation))
/**
 * Only the painter is kept; Compose's paint also uses the sizing, alignment, scale and alpha
 * arguments.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
): Modifier = then(DrawElement("paint", painter))
