// Stand-in: drawing.DrawLambda is an R8-merged Canvas draw block under an invented name; kind 2 draws a
// filled dot, kind 3 fills the whole canvas, both in the captured colour.
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawLambda(private val kind: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            2 -> scope.drawCircle(Color(color))
            3 -> scope.drawRect(Color(color))
            else -> throw IllegalStateException("DrawLambda kind $kind")
        }
    }
}
