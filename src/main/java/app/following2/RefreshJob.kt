package app.following2

class RefreshJob(private val viewModel: FollowingFragment) {
    suspend fun refresh() {
        // Suspends for as long as iconState keeps emitting, forwarding each state.
        viewModel.notificationsViewModel.iconState.collect { state -> viewModel.requestIntent(state) }
    }
}
