// Stands in for Compose's shader brush holder under R8's name: c is the size state, a makes a value for a size.
package t2

class b_2(@JvmField val a: Maker, @JvmField val c: androidx.compose.runtime.State<Any?>) {
    fun interface Maker {
        fun b(size: Long): Any?
    }
}
