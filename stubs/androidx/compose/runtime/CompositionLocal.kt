// Stand-in for androidx.compose.runtime CompositionLocal, compositionLocalOf, CompositionLocalProvider.
// Not the real library: provided values live on the composer's provider stack for the current pass.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /** Asked at every read without a provider, so a default may depend on the view being composed. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), app.sync.r0_2, app.sync.g4_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class DynamicProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/** The locals visible at one point of a composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = CompositionLocalMapImpl(emptyMap())
    }
}

/** The one CompositionLocalMap: an unchanging map of provided values. */
class CompositionLocalMapImpl(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap,
    // the names the lowered code gives it
    app.sync.f2_2,
    r0.f2_2,
    app.sync.CompositionLocalMap,
    app.sync.CompositionLocals,
    app.sync.LocalValueMap,
    app.sync.SlotTable,
    runtime.CompositionLocalMap,
    runtime.CompositionScope,
    runtime.LocalMap,
    runtime.LocalsMap,
    app.runtime.LocalValues,
    app.sync.StateRegistry {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    /** This map with [provided] added (a value that may not override keeps an earlier one). */
    fun with(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val merged = HashMap(values)
        for (value in provided) {
            if (value.canOverride || !merged.containsKey(value.compositionLocal)) merged[value.compositionLocal] = value.value
        }
        return CompositionLocalMapImpl(merged)
    }
}

/**
 * policy is ignored in this stub; in Compose it decides when a newly provided value counts as
 * changed for its readers.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
