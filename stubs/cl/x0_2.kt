// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name (dispose is called a);
// joined to the real interface.
package cl

import kotlinx.coroutines.DisposableHandle

interface x0_2 : DisposableHandle {
    fun a()

    override fun dispose() {
        a()
    }
}
