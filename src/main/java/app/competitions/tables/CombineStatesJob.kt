/*
 * Acts as a suspend function object that receives the latest values of the combined table flows,
 * casts them to TableSection in the same order, publishes LoadedTablesState for the view model's
 * team, then emits Unit.
 */
package app.competitions.tables

import sports.table.TableSection
import kotlinx.coroutines.flow.FlowCollector

internal class CombineStatesJob(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val vm: TablesViewModel,
) : suspend (FlowCollector<Unit>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, data: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        vm.uiState.value = LoadedTablesState(data.toList() as List<TableSection>, vm.teamId)
        collector.emit(Unit)
    }
}
