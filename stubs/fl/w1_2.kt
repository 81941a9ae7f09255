// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (its one
// implementation merged in), with setValue called k and compareAndSet called j. Hands on to a real
// MutableStateFlow.
package fl

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w1_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(value: T) {
        this.value = value
    }

    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
