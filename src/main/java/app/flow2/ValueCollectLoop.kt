/*
 * Reports, for each event, whether it came from a non-precise pointer.
 */
package app.flow2

import app.gestures.ComposeUtils
import app.ui5.SourceMode
import app.ui5.ValueSource

class ValueCollectLoop(
    private val onValue: (Boolean) -> Unit,
) {
    suspend fun collect(source: ValueSource) {
        // Never returns normally; the loop ends only when awaitEvent throws, for example on
        // cancellation.
        while (true) {
            onValue(!ComposeUtils.isPrecisePointer(source.awaitEvent(SourceMode.Initial)))
        }
    }
}
