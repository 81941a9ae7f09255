// Stands in for Compose's NodeCoordinator under R8's name: B is the wrapped coordinator, f1 invalidates its layer.
package b2

open class p1_2 {
    @JvmField var B: p1_2? = null
    open fun f1() {}
}
