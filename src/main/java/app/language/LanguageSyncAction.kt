package app.language

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after a language is picked and saved: the activity reads the saved locale only when it
 * attaches its base context, so it is recreated to show every screen in the new language.
 * The trailing Continuation parameter is the completion the Java caller passes (always null).
 */
class LanguageSyncAction(private val fragment: LanguageFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.activity?.recreate()
    }
}
