// Stand-in: app.gestures.ComposeUtils holds Compose foundation's selection-gesture functions (awaitDown,
// isPrecisePointer, mouseSelection, touchSelection) under an invented name. The stand-in UI delivers no
// pointer events, so a drag never follows its down event.
package app.gestures

import androidx.compose.ui.input.pointer.PointerEvent
import app.flow2.RequestWrapper
import app.flow2.ValueLoader
import app.tabs.TabPager
import app.ui5.SourceMode
import app.ui5.ValueSource

object ComposeUtils {
    /**
     * Any pressed pointer ends the wait; Compose waits for a newly down one.
     */
    suspend fun awaitDown(scope: ValueSource): PointerEvent {
        var event: PointerEvent
        do {
            event = scope.awaitEvent(SourceMode.Initial)
        } while (!event.changes.all { it.pressed })
        return event
    }

    /** A mouse (or other precise pointer) made every change. */
    fun isPrecisePointer(event: PointerEvent): Boolean = event.changes.all { it.precise }

    /** mouseSelection: the stand-in has no mouse, so no selection by mouse is made. */
    suspend fun handlePrecisePointer(scope: ValueSource, loader: ValueLoader, counter: RequestWrapper, down: PointerEvent) {
    }

    /** touchSelection: the drag starts where the finger went down. */
    suspend fun handleTouchPointer(scope: ValueSource, observer: TabPager, down: PointerEvent) {
        observer.handleOffset(down.changes.first().position)
    }
}
