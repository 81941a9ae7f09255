/*
 * Emits a single destination into the view model's mutable destinations flow, for whatever
 * collector observes it.
 */
package app.launch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemCollector(private val viewModel: AppLaunchViewModel, private val item: Destination, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableDestinations.emit(item)
    }

}
