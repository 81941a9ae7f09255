/*
 * Runs FixtureGroupBuilder, built from null and the given pages, as a suspend block on the Default
 * dispatcher and returns its list.
 */
package app.fixtures2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(private val pages: List<Any?>) {
    suspend fun run(scope: CoroutineScope): List<Any?> {
        return withContext(Dispatchers.Default, FixtureGroupBuilder(null, pages) as suspend CoroutineScope.() -> List<Any?>)
    }
}
