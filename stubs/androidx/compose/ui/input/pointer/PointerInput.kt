// Stands in for Compose UI's pointer input modifier: the handler is kept in the chain; no pointer events
// are delivered (the launcher presses clickables instead).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** What a pointer-input block receives; the stand-in never calls the block. */
interface PointerInputScope

/** One pointer's change (position packed as Offset's Long); none is ever made, as no events come. */
class PointerInputChange(val position: Long, val pressed: Boolean, val precise: Boolean, private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

/** A pointer event: its changes and the pressed buttons' bits. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: Int)

data class PointerInputElement(val key1: Any?, val key2: Any?, val block: Any) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, null, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(key1, key2, block))
