/*
 * Ties icon updates to the fragment's view lifecycle. repeatOnLifecycle starts a fresh RefreshJob
 * each time the view reaches STARTED and cancels it when the view drops below STARTED.
 */
package app.following2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ObserveStateJob(private val viewModel: FollowingFragment) {
    suspend fun observe() {
        viewModel.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            RefreshJob(viewModel).refresh()
        }
    }
}
