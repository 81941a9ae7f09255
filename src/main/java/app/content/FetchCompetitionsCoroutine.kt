package app.content

import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import app.state.WebSocketClient

class FetchCompetitionsCoroutine(
    private val repository: Repository
) {
    /**
     * The client is cast to WebSocketClient, which throws ClassCastException for any other client
     * type; the scope argument is not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collects the client's state for as long as the coroutine lives; never returns normally.
        (repository.client as WebSocketClient).state.asStateFlow()
            .collect(StateCollector(repository, 3))
    }
}
