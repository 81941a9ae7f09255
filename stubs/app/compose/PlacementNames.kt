// Stands in for Compose internals under invented names: PlacementMarker marks the start and end of a
// placement pass; AnchoredState is foundation's AnchoredDraggableState (initial value, animation spec,
// value-change confirmation).
package app.compose

import app.animation.TransitionSpec

enum class PlacementMarker { START, END }

/**
 * Holds values only; no anchors or offset, unlike AnchoredDraggableState.
 */
class AnchoredState(
    var currentValue: Any?,
    val animationSpec: TransitionSpec,
    val confirmValueChange: Function1<*, *>,
)
