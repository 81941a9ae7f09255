// Stands in for Compose's LayoutNodeLayoutDelegate under R8's name: a its node, r/s the measure and lookahead passes.
package b2

open class s0_2(@JvmField val a: k0_2) {
    @JvmField var r: q0_2 = q0_2(this)
    @JvmField var s: q0_2? = null
    @JvmField var k: Int = 0
    @JvmField var t: Any? = null

    /** The owner's snapshot observer: b(x) runs nothing here. */
    fun a(): Observer = Observer()

    class Observer {
        fun b(value: Any?) {}
    }
}
