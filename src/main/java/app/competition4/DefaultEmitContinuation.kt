/*
 * Sends LoadingState before any result for a new date or filter arrives.
 */
package app.competition4

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.defaultEmit() =
    emit(LoadingState.INSTANCE)
