// Stands in for androidx.lifecycle.SavedStateHandle (AndroidX lifecycle): a view model's keyed
// values, filled from the owner's arguments, with state flows per key.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values: MutableMap<String, Any?> = LinkedHashMap(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    operator fun contains(key: String): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // Takes any value; AndroidX throws for types a Bundle cannot hold.
        values[key] = value
        flows[key]?.value = value
    }

    fun keys(): Set<String> = values.keys

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        val old = values.remove(key) as T?
        flows.remove(key)
        return old
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> = flows.getOrPut(key) {
        if (!values.containsKey(key)) values[key] = initialValue
        MutableStateFlow(values[key])
    } as StateFlow<T>

    // Obfuscated names the code also calls: b is get; c is the state flow of the one key the
    // callers read that way (the "seasonId" argument of the results and teams tabs), null until set.
    fun b(key: String): Any? = get<Any?>(key)

    fun c(): StateFlow<Any?> = getStateFlow("seasonId", null)
}
