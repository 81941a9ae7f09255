// Stand-ins for AndroidX DataStore's SingleProcessDataStore internals under the names the copied
// pieces in src/main/java/app/datastore use: the read state (State: Empty = UnInitialized,
// Value = Data, Failed = ReadException, Unwrapped = Final), the actor messages (Message: Recover =
// Read, Update), the owners those pieces read (ReadOwner = SingleProcessDataStore,
// CollectOwner = SimpleActor) and the unwrapping data flow.
package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

internal sealed class State<out T>

internal object Empty : State<Nothing>()

internal class Value<T>(val value: T) : State<T>()

internal class Failed(val error: Throwable) : State<Nothing>()

internal class Unwrapped(val error: Throwable) : State<Nothing>()

internal sealed class Message<T>

/** Asks for a read; lastState is the state seen when asking, so a stale failure is not retried. */
internal class Recover<T>(val lastState: State<T>?) : Message<T>()

internal class Update<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    val lastState: State<T>?,
) : Message<T>()

/** The data store as its read pieces see it. */
internal interface ReadOwner<T> {
    val state: MutableStateFlow<State<T>>
    val events: MutableSharedFlow<Message<T>>

    suspend fun readData()

    suspend fun handleUpdate(update: Update<T>)
}

/** The message actor as its consuming loop sees it. */
internal interface CollectOwner<T> {
    val scope: CoroutineScope
    val action: suspend (T) -> Unit
    val source: Channel<T>

    /** Messages sent and not yet consumed. */
    val count: AtomicInteger
}

/** The states of upstream as plain values (the map that app.datastore.UnwrapCollector copies). */
internal class UnwrapFlow<T>(private val upstream: Flow<State<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { state ->
            when (state) {
                is Value -> collector.emit(state.value)
                is Failed -> throw state.error
                is Unwrapped -> throw state.error
                Empty -> error("This is a bug in DataStore: no data after a read.")
            }
        }
    }
}
