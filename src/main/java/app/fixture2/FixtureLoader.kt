package app.fixture2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

class FixtureLoader(private val owner: FixtureDetailsViewModel) {
    suspend fun CoroutineScope.load() {
        fun onException(e: Throwable) {
            Log.w(FixtureWithDetails::class.java.simpleName, "Error subscribing to fixture", e)
        }
        // Only the first value the flow emits is used, so later fixture updates are not applied
        // here.
        val ob = owner.repository.subscribeToFixture(owner.fixture.id)
        // An error is logged and ends the flow, leaving the state unchanged.
        val flow = ob.catch { e -> onException(e) }
        flow.firstOrNull()?.let { data ->
            owner.state.value =
                LoadedFixtureState(
                    data,
                    owner.matchTabs.buildTabs(data)
                )
        }
    }
}
