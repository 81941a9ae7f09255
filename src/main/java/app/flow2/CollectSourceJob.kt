/*
 * Collects a snapshot flow built from the sync source into a tab collector bound to the scroll
 * controller and the caller's scope. The call suspends for as long as that collection runs.
 */
package app.flow2

import app.animation.ScrollableController
import kotlinx.coroutines.CoroutineScope
import app.launcher.CoroutineLauncher
import app.layout.LayoutFlow
import app.sync.SyncSource
import app.tabs.TabCollector

class CollectSourceJob(
    private val source: SyncSource,
    private val controller: ScrollableController,
) {
    suspend fun collect(scope: CoroutineScope) {
        CoroutineLauncher.snapshotFlow(LayoutFlow(source, 4))
            .collect(TabCollector(1, controller, scope))
    }
}
