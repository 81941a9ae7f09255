package app.filterlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** One row of a filter list: an id the user may follow. */
data class FilterItem(val id: String, val name: String, val isFollowed: Boolean)

/**
 * The rows of a filter list; ServiceDispatcher's kind 7 marks each row followed or not from
 * FollowPreferences and replaces the list.
 */
class FiltersViewModel : ViewModel() {
    private val itemsState = MutableStateFlow<List<FilterItem>>(emptyList())

    /**
     * Each read gives the list as it is now; read it again after a change.
     */
    val items: List<FilterItem> get() = itemsState.value

    /** Replaces the row of the same id. */
    fun updateItem(item: FilterItem) {
        // Other rows keep their order. Every row with this id is replaced, and if none has it the
        // list stays as it was.
        itemsState.value = itemsState.value.map { if (it.id == item.id) item else it }
    }

    fun setItems(items: List<FilterItem>) {
        itemsState.value = items
    }
}
