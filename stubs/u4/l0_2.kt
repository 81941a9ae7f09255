// Stands in for DataStore's SingleProcessDataStore under R8's name: a gives its file; k is the active paths, l their lock.
package u4

class l0_2(@JvmField val a: Function0<*>) {
    companion object {
        @JvmField val k: MutableSet<String> = LinkedHashSet()
        @JvmField val l: Any = Any()
    }
}
