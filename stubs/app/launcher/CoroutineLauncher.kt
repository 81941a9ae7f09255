// Stand-in: app.launcher.CoroutineLauncher holds Compose runtime's snapshotFlow and kotlinx.coroutines'
// coroutineScope under an invented name (the block comes as a compiled suspend lambda).
package app.launcher

import androidx.compose.runtime.snapshotFlow as composeSnapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object CoroutineLauncher {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = composeSnapshotFlow(block)

    @Suppress("UNCHECKED_CAST")
    suspend fun coroutineScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
