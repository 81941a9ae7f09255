// Stands in for Compose's LayoutNode under R8's name: I its nodes (e the head), J its layout delegate, w() its children.
package b2

open class k0_2 {
    @JvmField val I = Nodes()
    @JvmField val J: s0_2 = s0_2(this)
    private val children = a2.f_2.Vec()

    class Nodes {
        @JvmField var e: d_2 = d_2()
    }

    fun w(): a2.f_2.Vec = children
    /** placeOrder. */
    open fun u(): Int = Int.MAX_VALUE
    open fun N() {}

    /** setModifier: the stand-in node keeps the modifier it is given. */
    @JvmField var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    open fun d0(modifier: androidx.compose.ui.Modifier) { this.modifier = modifier }
    open fun A() {}
}
