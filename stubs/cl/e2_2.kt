// Stands in for kotlinx.coroutines.JobSupport under its obfuscated name, as far as the copied
// job-node code reaches it: the state (l0) and its updater (a).
package cl

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class e2_2 : u1_2 {
    /**
     * Starts active, unlike a lazy JobSupport.
     */
    @Volatile
    @JvmField
    var state: Any? = f2_2.g

    fun l0(): Any? = state

    companion object {
        @JvmField
        val a: AtomicReferenceFieldUpdater<e2_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(e2_2::class.java, Any::class.java, "state")
    }
}
