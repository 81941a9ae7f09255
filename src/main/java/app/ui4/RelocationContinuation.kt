/*
 * Suspend function that calls a_2.b with the stored scope and null, and ignores its coroutine
 * scope argument.
 */
package app.ui4

import androidx.compose.foundation.relocation.a_2
import kotlinx.coroutines.CoroutineScope

class RelocationContinuation(@JvmField val scope: RelocationScope) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        a_2.b(scope, null)
    }
}
