// Stand-in for androidx.compose.runtime State, MutableState, mutableStateOf, derivedStateOf and the
// property delegates. Not the real library: no snapshot isolation; a read is reported to the
// composition (or snapshotFlow) running on this thread, a write to every listener, which recomposes
// the views that read the state.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObservation
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one MutableState implementation. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : MutableState<T>,
    // the names the lowered code casts states to
    app.sync.q1_2<T>,
    r0.q1_2<T>,
    app.sync.MutableState<T>,
    runtime.MutableState<T>,
    app.sync.b2_2<T>,
    r0.b2_2<T>,
    state.StateHolder<T>,
    runtime.StateHolder<T>,
    app.runtime.StateHolder<T>,
    runtime.MutableValue<T>,
    app.sync.MutableValue<T>,
    app.sync.h2_2<T>,
    app.sync.SnapshotState<T>,
    app.sync.StateBox<T>,
    app.state.WritableState<T>,
    app.sync.State<T>,
    runtime.State<T>,
    app.sync.f4_2<T>,
    r0.f4_2<T>,
    runtime.ObservableState<T>,
    runtime.ValueState<T>,
    app.sync.StateValue<T>,
    app.state.ReadableState<T>,
    app.sync.TextFieldState<T>,
    app.sync.FloatState<T>,
    r0.l0_2<T>,
    b1.z_2<T> {
    @Volatile
    private var stored: T = value

    override var value: T
        get() {
            StateObservation.read(this)
            return stored
        }
        set(newValue) {
            if (!policy.equivalent(stored, newValue)) {
                stored = newValue
                StateObservation.written(this)
            }
        }

    /** The R8 name of the state's policy getter. */
    override fun e(): Any = policy

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$stored)"
}

private class IntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState, app.sync.n3_2, app.sync.FlagSet, r0.n3_2, r0.x1_2,
    app.sync.SelectionHolder, app.sync.SelectionState {
    override fun h(): Int = intValue
    override fun i(value: Int) {
        intValue = value
    }

    override var intValue: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

private class FloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState, runtime.MutableFloatState, runtime.FloatState {
    override var floatValue: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

private class LongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

/** Recomputed at every read, so the states it reads are reported to the reader. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>, app.sync.State<T>, runtime.State<T>, app.sync.f4_2<T>, r0.f4_2<T>, runtime.ObservableState<T>, runtime.ValueState<T>, app.sync.StateValue<T>, app.state.ReadableState<T> {
    // Compose caches the result and recomputes it only after a state it read changes. Here every
    // read runs calculation again, so any side effects in it repeat on each read.
    override val value: T get() = calculation()
}

/**
 * The policy is ignored here. In Compose it decides whether a recomputed value counts as a change
 * for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
