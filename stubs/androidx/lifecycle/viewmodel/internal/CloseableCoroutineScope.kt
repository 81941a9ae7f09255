// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (AndroidX lifecycle):
// the viewModelScope, cancelled when its view model is cleared.
package androidx.lifecycle.viewmodel.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScope {
    override fun close() = coroutineContext.cancel()
}
