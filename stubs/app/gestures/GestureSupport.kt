// Stand-in: app.gestures.GestureSupport holds Compose foundation's detectTapGestures under an invented name.
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object GestureSupport {
    /** detectTapGestures(onTap): the stand-in UI delivers no pointer events, so it waits, tapless, until cancelled. */
    suspend fun detect(scope: PointerInputScope, onTap: (j1.e_2) -> Any?): Nothing = awaitCancellation()
}
