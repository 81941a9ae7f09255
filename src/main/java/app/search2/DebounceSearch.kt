package app.search2

import kotlinx.coroutines.delay

class DebounceSearch(private val owner: SearchViewModel) {
    suspend fun run() {
        // Show the loading state only when the search is still running after two seconds.
        delay(2000L)
        // A blank or whitespace-only query such as "  " never switches to the loading state.
        if ((owner.queryState.value as String).trim().length > 0) {
            owner.uiState.value = LoadingState.INSTANCE
        }
    }
}
