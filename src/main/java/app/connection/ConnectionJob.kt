/*
 * Maps each fixture-details load state from the repository onto the view model's UI state flow;
 * only a Loaded state also fetches the FCM token.
 */
package app.connection

import kotlinx.coroutines.flow.collectLatest

class ConnectionJob(private val viewModel: FixtureDetailsViewModel) {
    suspend fun run() {
        val flow = viewModel.repository.observeFixtureDetails(viewModel.fixtureId)
        // With collectLatest, a newer load state cancels handling of the previous one at its next
        // suspension point, for example while the token is fetched if that call suspends.
        flow.collectLatest {
            when (it) {
                is LoadState.IsLoading -> viewModel.uiStateFlow.value = FixtureDetailsUiState.Loading

                is LoadState.NoResults -> viewModel.uiStateFlow.value =
                    FixtureDetailsUiState.Empty(it.data)

                is LoadState.Loaded -> viewModel.uiStateFlow.value = FixtureDetailsUiState.DataLoaded(
                    matchDetails = it.data,
                    fcmToken = viewModel.subScriptionService.retrieveFcmToken()
                )
            }
        }
    }
}
