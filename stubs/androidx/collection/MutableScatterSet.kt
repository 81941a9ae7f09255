// Stands in for androidx.collection's MutableScatterSet (a hash set without boxing entries): the
// members its callers use, over a plain hash set.
package androidx.collection

class MutableScatterSet<E>(initialCapacity: Int = 6) {
    private val elements = HashSet<E>(initialCapacity)

    fun add(element: E): Boolean = elements.add(element)

    fun clear() = elements.clear()

    fun any(predicate: (E) -> Boolean): Boolean = elements.any(predicate)
}
