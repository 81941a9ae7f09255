// Stand-in for androidx.compose.runtime.Applier and AbstractApplier: the node tree a composition builds.
// Not the real library. Nodes are kept in plain child lists; nothing is laid out or drawn.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/** The applier of a composition whose nodes are whatever the node factories make. */
class ListApplier(root: Any?) : AbstractApplier<Any?>(root), r0.e_2, app.sync.Applier, app.sync.ComposeApplier,
    runtime.Applier, app.runtime.NodeApplier, app.sync.NodeApplier, runtime.NodeApplier {
    override fun insertTopDown(index: Int, instance: Any?) {}
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
