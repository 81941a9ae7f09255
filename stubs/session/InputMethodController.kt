// Stands in for Compose foundation's text-input internals under invented names: InputMethodManager and
// InputMethodManagerImpl (the view's system input method service), Api34StartStylusHandwriting, and the
// factory that makes the manager for a view (session/SessionCollector, session/ResultCollector kind 0).
package session

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Empty here; Compose's InputMethodManager declares restartInput, showSoftInput and similar.
 */
internal interface InputMethodController

internal class InputMethodControllerImpl(val view: View) : InputMethodController {
    // Looked up on first use, as Compose does, so a session that never needs it costs nothing.
    val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}

internal object HandwritingApi34 {
    fun startHandwriting(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}

internal fun inputControllerFactory(view: View): InputMethodController = InputMethodControllerImpl(view)
