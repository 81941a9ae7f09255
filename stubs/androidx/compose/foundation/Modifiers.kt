// Stands in for Compose foundation's background, border and clickable modifiers. The clickable
// element keeps its handler: it is what the launcher's record of clickables calls.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

data class BackgroundElement(val color: Color, val brush: Brush?, val alpha: Float, val shape: Shape) : Modifier.Element

data class BorderElement(val width: Dp, val brush: Brush, val shape: Shape) : Modifier.Element

/** The stroke of a border. */
data class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Dp, color: Color) : this(width, SolidColor(color))
}

/** What a click means to accessibility services. */
data class Role(@JvmField val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

/** Something that reacts to pressing: a ripple or highlight. Nothing is drawn here. */
interface Indication

/** A click handler on a node; [onClick] is run when the user clicks it. */
class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onLongClick: (() -> Unit)?,
    val onClick: () -> Unit,
) : Modifier.Element {
    override fun toString() = "ClickableElement(enabled=$enabled, label=$onClickLabel)"
}

/** A toggleable node (switch, checkbox); a click calls [onValueChange] with the other value. */
class ToggleableElement(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: (Boolean) -> Unit) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color, null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(Color.Unspecified, brush, alpha, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(BorderElement(border.width, border.brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderElement(width, SolidColor(color), shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderElement(width, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, null, onClick))

/**
 * interactionSource and indication are dropped in this stub, while Compose emits presses to the
 * source and draws the indication.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, null, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onLongClick, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ToggleableElement(value, enabled, role, onValueChange))

/**
 * selected is dropped in this stub and a plain clickable is recorded, while Compose also marks the
 * node as selected for accessibility.
 */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, null, role, null, onClick))
