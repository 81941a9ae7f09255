// Stands in for Compose UI's Painter: something an Image or Icon draws. Here it names its source
// (a drawable resource or a colour) so the launcher can tell images apart; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

abstract class Painter : p1.c_2 {
    /**
     * Unspecified for every painter here, resource ones included.
     */
    open val intrinsicSize: Size get() = Size.Unspecified
}

/** A drawable from the app's resources. */
data class ResourcePainter(val resId: Int, val name: String?) : Painter()

data class ColorPainter(val color: Color) : Painter()
