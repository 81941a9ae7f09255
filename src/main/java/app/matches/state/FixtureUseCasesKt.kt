@file:JvmName("FixtureUseCasesKt")

package app.matches.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The fixtures of the calendar's day with the given filters applied: LoadFixturesFlowFunction
 * picks the time-sorted or by-date flow and FixtureFilter applies the status filters.
 */
@Suppress("UNCHECKED_CAST")
suspend operator fun FixtureUseCases.invoke(date: Calendar, filters: Set<*>): Flow<FilterResult> =
    withContext(
        Dispatchers.Default,
        LoadFixturesFlowFunction(date, filters, this, null) as suspend CoroutineScope.() -> Flow<FilterResult>
    )
