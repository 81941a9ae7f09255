package theme

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Rounded bubble with an arrow on its top edge at arrowPosition (0..1 of the width).
data class ArrowBubbleShape(val cornerRadius: Dp, val arrowWidth: Dp, val arrowHeight: Dp, val arrowPosition: Float) : Shape
