// Stands in for Compose's ModifierLocalManager under R8's name: inserted (d, e) and removed (b, c) nodes and keys.
package a2

class f_2 {
    @JvmField var f: Boolean = false
    @JvmField val b = Vec()
    @JvmField val c = Vec()
    @JvmField val d = Vec()
    @JvmField val e = Vec()

    /** MutableVector: a is the content, c the size, h() clears. */
    class Vec {
        @JvmField var a: Array<Any?> = arrayOfNulls(16)
        @JvmField var c: Int = 0
        fun h() {
            a.fill(null)
            c = 0
        }
    }

    companion object {
        /** Collects the nodes below node that read key. The stand-in tree has none. */
        @JvmStatic
        fun b(node: b2.d_2, key: c_2, out: HashSet<b2.d_2>) {}
    }
}
