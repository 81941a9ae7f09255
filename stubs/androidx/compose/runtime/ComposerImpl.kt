// Stand-in for androidx.compose.runtime.ComposerImpl (not the real library). A small slot tree: each
// group (keyed by the key the code passes) keeps its remembered values and child groups by position,
// so remember {} survives the next pass. Nothing ever skips: every pass runs the whole content.
package androidx.compose.runtime

internal class SlotGroup(val key: Int, val dataKey: Any?, val createdPass: Int) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<SlotGroup>()
    var node: Any? = null
}

open class ComposerImpl internal constructor(internal val composition: CompositionImpl) : Composer {
    private class Frame(val group: SlotGroup, val providers: Int) {
        var slot = 0
        var child = 0
    }

    private var root = SlotGroup(0, null, 0)
    private val frames = ArrayList<Frame>()
    private val providerStack = ArrayList<MapCompositionLocalMap>()
    private var pass = 0
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val rootApplier = ListApplier(null)

    internal var rootLocals: MapCompositionLocalMap = MapCompositionLocalMap(emptyMap())

    /** Runs one whole pass of [content]; remembered values are matched by group position and key. */
    internal fun composeContent(content: (Composer, Int) -> Any?) {
        pass++
        frames.clear()
        providerStack.clear()
        providerStack.add(rootLocals)
        frames.add(Frame(root, 1))
        try {
            content(this, 1)
        } finally {
            // unbalanced group calls (should not happen) are closed here
            while (frames.size > 1) endGroup()
            closeFrame(frames.removeAt(0))
        }
    }

    /** Calls what the pass left to do once it is over: forgotten/remembered observers, side effects. */
    internal fun applyChanges() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        gone.forEach { it.onForgotten() }
        val added = ArrayList(remembered)
        remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    /** Forgets everything (the view went away). */
    internal fun disposeAll() {
        forgetGroup(root)
        root = SlotGroup(0, null, pass)
        applyChanges()
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    private fun forgetGroup(group: SlotGroup) {
        group.slots.forEach(::forgetValue)
        group.children.forEach(::forgetGroup)
    }

    private val top: Frame get() = frames[frames.size - 1]

    internal fun startGroup(key: Int, dataKey: Any?) {
        val parent = top
        val children = parent.group.children
        var found = -1
        for (i in parent.child until children.size) {
            val candidate = children[i]
            if (candidate.key == key && candidate.dataKey == dataKey) {
                found = i
                break
            }
        }
        val group: SlotGroup
        if (found >= 0) {
            group = children.removeAt(found)
        } else {
            group = SlotGroup(key, dataKey, pass)
        }
        children.add(parent.child, group)
        parent.child++
        frames.add(Frame(group, providerStack.size))
    }

    internal fun endGroup() {
        if (frames.size <= 1) return
        closeFrame(frames.removeAt(frames.size - 1))
    }

    private fun closeFrame(frame: Frame) {
        val group = frame.group
        while (group.slots.size > frame.slot) forgetValue(group.slots.removeAt(group.slots.size - 1))
        while (group.children.size > frame.child) forgetGroup(group.children.removeAt(group.children.size - 1))
        while (providerStack.size > frame.providers) providerStack.removeAt(providerStack.size - 1)
    }

    override val skipping: Boolean get() = false
    override val inserting: Boolean get() = top.group.createdPass == pass
    override val defaultsInvalid: Boolean get() = true
    override val applier: Applier<*> get() = rootApplier
    override val compoundKeyHash: Int get() = frames.fold(0) { hash, frame -> hash * 31 + frame.group.key }
    override val recomposeScope: RecomposeScope? get() = composition
    override val currentCompositionLocalMap: CompositionLocalMap get() = providerStack.last()

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(DEFAULTS_KEY, null)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    /** Keeps what the group holds: nothing of it is run again in this pass. */
    override fun skipToGroupEnd() {
        val frame = top
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    override fun skipCurrentGroup() {
        val parent = top
        if (parent.child < parent.group.children.size) parent.child++
    }

    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun startNode() = startGroup(NODE_KEY, null)
    override fun startReusableNode() = startGroup(NODE_KEY, null)

    override fun <T> createNode(factory: () -> T) {
        top.group.node = factory()
    }

    override fun useNode() {}
    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        for (i in frames.indices.reversed()) {
            val node = frames[i].group.node ?: continue
            (node as T).block(value)
            return
        }
    }

    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: Unit else if (right == null) left else JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val frame = top
        val slots = frame.group.slots
        val value = if (frame.slot < slots.size) slots[frame.slot] else Composer.Empty
        frame.slot++
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        val index = frame.slot - 1
        if (index < 0) return
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
        slots[index] = value
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === Composer.Empty || old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun <T> consume(key: CompositionLocal<T>): T = providerStack.last()[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val merged = HashMap(providerStack.last().values)
        for (value in values) {
            if (value.canOverride || !merged.containsKey(value.compositionLocal)) merged[value.compositionLocal] = value.value
        }
        providerStack.add(MapCompositionLocalMap(merged))
    }

    override fun endProviders() {
        if (providerStack.size > 1) providerStack.removeAt(providerStack.size - 1)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    private data class JoinedKey(val left: Any?, val right: Any?)

    private companion object {
        const val DEFAULTS_KEY = -127
        const val NODE_KEY = 125
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

val currentRecomposeScope: RecomposeScope
    @Composable
    get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash
