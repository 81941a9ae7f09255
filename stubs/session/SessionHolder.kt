// Stands in for Compose ui's legacy text-input service adapter and its request under invented names:
// SessionHolder (AndroidLegacyPlatformTextInputServiceAdapter: the running request and the stylus
// handwriting trigger), ItemState (LegacyTextInputMethodRequest), SessionCallback and CallbackAdapter
// (the localToScreen callback and its wrapper). Used by session/SessionCollector and SessionLauncher.
package session

import android.view.View
import kotlinx.coroutines.flow.Flow

internal class SessionHolder {
    /** The request whose input method runs now, null between sessions. */
    var currentSession: ItemState? = null

    /** The stand-in has no stylus, so there are no handwriting requests to watch. */
    fun handwritingRequests(): Flow<Unit>? = null
}

internal class ItemState(val view: View, val callback: CallbackAdapter, val controller: InputMethodController)

internal interface SessionCallback

internal class CallbackAdapter(val callback: SessionCallback)
