/*
 * Opens a coroutine scope that runs a TabPagerLaunch for the given state and target pager.
 */
package app.flow2

import app.launcher.CoroutineLauncher
import app.tabs.TabPager
import app.tabs.TabPagerLaunch
import app.ui5.UiState

class ReadStateJob(private val target: TabPager) {
    suspend fun readState(state: UiState) {
        CoroutineLauncher.coroutineScope(TabPagerLaunch(state, target, null))
    }
}
