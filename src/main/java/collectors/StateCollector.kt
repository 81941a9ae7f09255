package collectors

import app.content.Repository
import app.state.FailureState
import app.state.ResultState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the connection state of the repository's client: a failed connection is retried, at most
 * [maxRetries] times in all.
 */
class StateCollector(private val repository: Repository, private val maxRetries: Int) : FlowCollector<ResultState?> {
    private var retries = 0

    override suspend fun emit(value: ResultState?) {
        // retries only counts failures and never resets, so after maxRetries failures no more
        // reconnects happen. A maxRetries of 0 or less means none at all.
        if (value is FailureState && retries++ < maxRetries) repository.client.connect()
    }
}
