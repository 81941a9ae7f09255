// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name (g = unlock); joined to the
// real interface.
package kl

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    fun g(owner: Any?) {
        unlock(owner)
    }
}
