// Stand-in for androidx.compose.runtime.Composer: the calls the Compose compiler plugin emits and the
// decompiled (already lowered) composables make. Not the real library; ComposerImpl is the only
// implementation.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val defaultsInvalid: Boolean
    val applier: Applier<*>
    val compoundKeyHash: Int
    val recomposeScope: RecomposeScope?
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun disableReusing()
    fun enableReusing()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordSideEffect(effect: () -> Unit)

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    /** The renamed code's name for [updateRememberedValue]. */
    fun updateValue(value: Any?) = updateRememberedValue(value)

    /** Applies [block] (a node setter) with [value] to the current node: the key-hash update's second half. */
    @Suppress("UNCHECKED_CAST")
    fun recordKeyed(value: Int, block: Any?) = apply(value, block as Any?.(Int) -> Unit)

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}

    companion object {
        /** What rememberedValue gives for a slot nothing was stored in yet. */
        val Empty: Any = SlotEmpty.INSTANCE

        /** Composes movable content here with its parameter; no moved state is carried over in the stand-in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun insertMovableContent(composer: Composer, content: Any?, state: Any?, parameter: Any?) {
            (content as? (Any?, Composer, Int) -> Unit)?.invoke(parameter, composer, 0)
        }
    }
}

/** Looked up by the plugin (remember intrinsic) even though its body is inlined. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else value as T
}

/** Called by lowered restart lambdas: keeps the caller's change bits, marks the call forced. */
fun updateChangedFlags(flags: Int): Int = flags

/**
 * Always false in this stub, as in Compose when no composition tracer is installed, so code
 * guarded by it never calls traceEventStart or traceEventEnd.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
