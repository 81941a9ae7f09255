/*
 * Turns a UI state into a pointer-handling pass. It builds a request from the required node's
 * configuration and runs a RetryLoader inside the node's context.
 */
package app.flow2

import app.profile.ProfileTranscoder
import app.report.ReportUtils
import app.tabs.TabPager
import app.ui5.UiState
import app.ui5.UiStateFlow

class ObserveWithScope(
    private val loader: ValueLoader,
    private val sink: TabPager,
) {
    suspend fun observe(state: UiState) {
        // The cast throws ClassCastException for any UiState that is not a UiStateFlow.
        val node = state as UiStateFlow
        val request = RequestWrapper(ReportUtils.requireNode(node).configuration)
        ProfileTranscoder.runWithContext(node) { RetryLoader(loader, request, sink).run(this) }
    }
}
