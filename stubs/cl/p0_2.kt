// Stands in for kotlinx.coroutines.Deferred under its obfuscated name (j = getCompleted); joined to
// the real interface.
package cl

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface p0_2<T> : Deferred<T> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun j(): T = getCompleted()
}
