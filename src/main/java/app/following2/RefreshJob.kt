/*
 * Collects the notifications icon state and shows each emitted value as an image resource.
 */
package app.following2

class RefreshJob(private val viewModel: FollowingFragment) {
    suspend fun refresh() {
        // Each state must be an Int resource id, or the cast throws.
        viewModel.getNotificationsViewModel().iconState.collect { state -> (viewModel.binding.c as android.widget.ImageView).setImageResource(state as Int) }
    }
}
