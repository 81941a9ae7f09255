/*
 * Turns a stream of State into plain values for upstream. Value passes its payload on, Failed and
 * Unwrapped rethrow their stored error, and Empty raises IllegalStateException.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

internal class UnwrapCollector<T>(val upstream: FlowCollector<T>) : FlowCollector<State<T>> {
    override suspend fun emit(value: State<T>) = when (value) {
        is Failed -> throw value.error

        is Unwrapped -> throw value.error

        is Empty -> error(
            "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )

        is Value -> upstream.emit(value.value)
    }
}
