/*
 * Waits for the first down event and sends it either to the precise-pointer handler or to the
 * touch handler.
 */
package app.flow2

import app.gestures.ComposeUtils
import app.tabs.TabPager
import app.ui5.ValueSource

class RetryLoader(
    private val loader: ValueLoader,
    private val request: RequestWrapper,
    private val sink: TabPager,
) {
    suspend fun run(scope: ValueSource) {
        val state = ComposeUtils.awaitDown(scope)
        // The precise path needs a pressed button bit within mask 0x21.
        if (ComposeUtils.isPrecisePointer(state) && (state.buttons and 0x21) != 0) {
            val hasError = state.changes.any { it.isConsumed() }
            // If any change is already consumed, the event is ignored. It falls through, and
            // because the pointer is precise, the touch branch below is skipped too.
            if (!hasError) {
                ComposeUtils.handlePrecisePointer(scope, loader, request, state)
                return
            }
        }
        if (!ComposeUtils.isPrecisePointer(state)) {
            ComposeUtils.handleTouchPointer(scope, sink, state)
        }
    }
}
