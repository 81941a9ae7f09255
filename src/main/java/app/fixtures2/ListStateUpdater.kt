/*
 * Loads the list on the Default dispatcher through ListLoader, then stores the result in the
 * target holder.
 */
package app.fixtures2

import app.runtime.StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListStateUpdater(private val list: List<Any?>, private val target: StateHolder<Any?>) {
    suspend fun run() {
        val loader = ListLoader(list)
        val result = withContext(Dispatchers.Default) {
            loader.run(this)
        }
        // Set only after loading returns; a thrown or cancelled load leaves the old value.
        target.value = result
    }
}
