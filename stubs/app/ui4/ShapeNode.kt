// Stands in for Compose foundation's BackgroundNode (a node drawn in its shape) under an invented name.
package app.ui4

import androidx.compose.ui.graphics.Shape

class ShapeNode(var shape: Shape)
