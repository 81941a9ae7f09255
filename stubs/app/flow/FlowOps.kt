// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name (changes = distinctUntilChanged).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    @JvmStatic
    fun <T> changes(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
