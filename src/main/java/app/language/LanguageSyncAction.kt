package app.language

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after a language is picked and saved: the pick ends the picker, so it leaves the back stack,
 * and the activity, which reads the saved locale only when it attaches its base context, is
 * recreated to show every screen (Settings first) in the new language.
 * The trailing Continuation parameter is the completion the Java caller passes (always null).
 */
class LanguageSyncAction(private val fragment: LanguageFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Once detached there is no activity, and nothing happens, not even the pop.
        val activity = fragment.activity ?: return
        // Popped before the recreate, so the recreated activity restores its stack without the
        // picker.
        fragment.parentFragmentManager.popBackStack()
        activity.recreate()
    }
}
