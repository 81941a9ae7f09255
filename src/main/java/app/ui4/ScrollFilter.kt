/*
 * One lambda class serves three callbacks, chosen by kind. All three share a BooleanRef, so the
 * caller reads the outcome after the lambda has run.
 */
package app.ui4

import app.gestures.ScrollableContainerNode
import app.node.TraversalNode
import app.node.TraversalResult
import app.text.input.TextLayoutEvent
import app.ui5.ScrollEvent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ScrollFilter(
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Latches the flag once any visited node is enabled. It returns true until that
            // happens and false from then on.
            0 -> {
                val node = p1 as TraversalNode
                if (!flag.element) {
                    flag.element = (node as ScrollableContainerNode).enabled
                }
                return !flag.element
            }
            1 -> {
                // Non-empty text clears the flag; empty text leaves it as it is.
                if ((p1 as TextLayoutEvent).field.value.annotated.text.length > 0) {
                    flag.element = false
                }
                return Unit
            }
            else -> {
                // A cancelled scroll clears the flag and cancels the traversal; otherwise the
                // traversal continues.
                if ((p1 as ScrollEvent).cancelled) {
                    flag.element = false
                    return TraversalResult.CancelTraversal
                }
                return TraversalResult.ContinueTraversal
            }
        }
    }
}
