/*
 * Treats the received value as a PointerScope and runs GestureSupport.detect on it with an
 * OffsetHandler for the holder and 1.
 */
package app.search2

import app.gestures.GestureSupport
import app.pointer.PointerScope
import app.search.OffsetHandler
import app.ui.TargetHolder

class ScopeCollector(private val holder: TargetHolder) {
    suspend fun run(value: Any) {
        GestureSupport.detect(value as PointerScope, OffsetHandler(holder, 1))
    }
}
