package app.fixture2

import android.util.Log
import app.fixture.FixtureWithDetails
import app.matches.state.MatchTabs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

// The view model launches this as a coroutine block, in the (owner, completion) form of its other
// launch blocks; the completion is not kept.
class FixtureLoader(private val owner: FixtureDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: FixtureDetailsViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    suspend fun CoroutineScope.load() {
        fun onException(e: Throwable) {
            Log.w(FixtureWithDetails::class.java.simpleName, "Error subscribing to fixture", e)
        }
        // Only the first value the flow emits is used, so later fixture updates are not applied
        // here.
        @Suppress("UNCHECKED_CAST")
        val ob = owner.repository.matchFlow(owner.fixture.matchId) as Flow<FixtureWithDetails>
        // An error is logged and ends the flow, leaving the state unchanged.
        val flow = ob.catch { e -> onException(e) }
        flow.firstOrNull()?.let { data ->
            owner.state.value =
                LoadedFixtureState(
                    data,
                    MatchTabs.buildTabs(data) as List<String>
                )
        }
    }
}
