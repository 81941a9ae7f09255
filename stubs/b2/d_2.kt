// Stands in for Compose's BackwardsCompatNode under R8's name: y_3 is isAttached, P0 re-reads modifier locals.
package b2

open class d_2 {
    @JvmField var y_3: Boolean = false
    open fun P0() {}
}
