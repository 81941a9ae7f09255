// Stands in for Compose's MeasurePassDelegate under R8's name: the pass's place-order and layout flags.
package b2

open class q0_2(@JvmField val T: s0_2) {
    @JvmField var I: Boolean = false
    @JvmField var F: Boolean = false
    @JvmField var s: Int = Int.MAX_VALUE
    @JvmField var t: Int = Int.MAX_VALUE
    @JvmField var w: Int = 0
    @JvmField var state: p0.s2_2? = null

    open fun D0() {}
    fun n0(state: p0.s2_2) {
        this.state = state
    }

    /** innerCoordinator: G0() its measure result, c() places its children. */
    fun r(): Coordinator = Coordinator()

    class Coordinator {
        fun G0(): Result = Result()
    }

    class Result {
        fun c() {}
    }
}
