package app.competitions.tables

import app.tables.TableSection
import kotlinx.coroutines.flow.FlowCollector

internal class CombineStatesJob(private val vm: TablesViewModel) {
    suspend fun combine(collector: FlowCollector<Unit>, data: Array<Any?>) {
        // Assumes every combined flow emits a TableSection; any other element type fails here with
        // a cast exception.
        @Suppress("UNCHECKED_CAST")
        vm.uiState.value = LoadedTablesState(data.toList() as List<TableSection>, vm.teamId)
        collector.emit(Unit)
    }
}
