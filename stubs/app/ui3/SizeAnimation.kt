// Stands in for Compose animation's animateContentSize internals under invented names: SizeAnimation is the
// node's AnimData (the size animatable and the size it started from), SizeAnimationNode the
// SizeAnimationModifierNode (its spec and the listener told of each finished size change).
package app.ui3

import animcore.AnimatableValue
import unit.PackedSize

class SizeAnimation(@JvmField val animatable: AnimatableValue, @JvmField var startSize: Long)

class SizeAnimationNode(
    @JvmField var animationSpec: Any?,
    @JvmField var listener: ((PackedSize, Any?) -> Unit)?,
)
