// Stand-in: app.tabs.TabCollector is an R8-merged holder of Compose foundation's FlowCollector lambdas; kind 1
// (the only one made) is the selection magnifier's: each specified target is animated to in the caller's
// scope, an unspecified one is snapped to.
package app.tabs

import androidx.compose.ui.geometry.Offset
import app.animation.ScrollableController
import app.flow2.ScrollToOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TabCollector(
    private val kind: Int,
    private val controller: ScrollableController,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = value as Offset
        if (!target.x.isNaN() && !controller.value.x.isNaN()) {
            scope.launch { ScrollToOffset(controller, target.packedValue).scroll() }
        } else {
            controller.snapTo(target)
        }
    }
}
