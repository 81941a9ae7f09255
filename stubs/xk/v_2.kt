// Stands in for the R8-merged static holder xk.v_2: its kotlinx.coroutines members
// (launch$default, asStateFlow, stateIn, collect, transformLatest, flowOn, CoroutineScope(),
// SupervisorJob(), cancel, distinctUntilChanged), and D0 = Compose mutableStateOf,
// N0 = rememberUpdatedState, i = CornerRadius, a0 = derivedStateOf, V0 = snapshotFlow,
// m = LazyColumn, Q0 = the Facebook SDK's initialised check, o = the app's text line, u = a text field's
// selection handles (nothing drawn). Other members merged
// in from other libraries belong to their own stand-ins.
package xk

import fl.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

object v_2 {
    // launch$default: bit 1 of mask leaves the context out, bit 2 the start. R8 passes the start
    // as its ordinal plus one.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    // mutableStateOf(value) with the default policy (Compose runtime, merged here by R8)
    @JvmStatic
    fun <T> D0(value: T): androidx.compose.runtime.SnapshotMutableStateImpl<T> =
        androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.structuralEqualityPolicy())

    // rememberUpdatedState(value) (Compose runtime, merged here by R8): the remembered state, set to
    // the latest value on every composition.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> N0(value: T, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.SnapshotMutableStateImpl<T> {
        val remembered = composer.rememberedValue()
        val state = if (remembered === androidx.compose.runtime.Composer.Empty) {
            D0(value).also { composer.updateRememberedValue(it) }
        } else {
            remembered as androidx.compose.runtime.SnapshotMutableStateImpl<T>
        }
        state.value = value
        return state
    }

    // CornerRadius(x, y) (Compose geometry, merged here by R8): both floats packed in a long.
    @JvmStatic
    fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun <T> D(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic
    fun <T> W0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    // collect(action) for Kotlin lambdas
    @JvmStatic
    suspend fun <T> Q(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }

    // collect(action) for the code's own suspend-lambda classes
    @JvmStatic
    @JvmName("collectWith")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> Q(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) {
        val body = action as suspend (T) -> Unit
        flow.collect { body(it) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> b1(flow: Flow<T>, transform: Function3<kotlinx.coroutines.flow.FlowCollector<R>, T, Continuation<Unit>, Any?>): Flow<R> =
        flow.transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<R>.(T) -> Unit)

    // transformLatest for Kotlin transforms (CoroutineTransformLambda and lambdas)
    @JvmStatic
    @JvmName("transformLatestWith")
    fun <T, R> b1(flow: Flow<T>, transform: suspend (kotlinx.coroutines.flow.FlowCollector<R>, T) -> Unit): Flow<R> =
        flow.transformLatest { value -> transform(this, value) }

    @JvmStatic
    fun <T> m0(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun j(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun j(sum: ContextSum): CoroutineScope = CoroutineScope(sum.context)

    @JvmStatic
    fun s(): ContextSum = ContextSum(SupervisorJob())

    @JvmStatic
    fun H(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun <T> d0(flow: Flow<T>): f_2<T> = f_2.of(flow.distinctUntilChanged())

    // derivedStateOf(calculation) (Compose runtime, merged here by R8): recomputed at every read.
    @JvmStatic
    fun <T> a0(calculation: kotlin.jvm.functions.Function0<T>): r0.l0_2<T> = object : r0.l0_2<T> {
        // Compose's derivedStateOf caches its result until a state it read changes; here nothing
        // is cached.
        override val value: T get() = calculation.invoke()
    }

    // snapshotFlow(block) (Compose runtime, merged here by R8)
    @JvmStatic
    fun <T> V0(block: kotlin.jvm.functions.Function0<T>): Flow<T> = androidx.compose.runtime.snapshotFlow { block.invoke() }

    // The same for a Kotlin function value (called from Kotlin code).
    @JvmStatic
    @JvmName("V0Kotlin")
    fun <T> V0(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    // The Facebook SDK's "sdk initialised" check before a login result is handed on; the stand-in
    // SDK needs no set-up, so there is nothing to check.
    @JvmStatic
    fun Q0() {
    }

    // LazyColumn (Compose foundation, merged here by R8): modifier, state, contentPadding,
    // reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content.
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun m(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        state: androidx.compose.foundation.lazy.LazyListState = androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        content: kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>,
    ) {
        // flingBehavior is not passed on, so the list always flings with LazyColumn's default.
        androidx.compose.foundation.lazy.LazyColumn(
            modifier, state,
            contentPadding ?: androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom,
            horizontalAlignment ?: androidx.compose.ui.Alignment.Start,
            userScrollEnabled,
        ) { content.invoke(this) }
    }

    private val lazyColumnContent: @androidx.compose.runtime.Composable (
        androidx.compose.ui.Modifier, androidx.compose.foundation.lazy.LazyListState,
        androidx.compose.foundation.layout.PaddingValues?, Boolean, Any,
    ) -> Unit = { modifier, state, contentPadding, reverseLayout, content ->
        @Suppress("UNCHECKED_CAST")
        m(modifier, state, contentPadding, reverseLayout,
            content = content as kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>)
    }

    // m with the composer and flags, as the shrunk competition list calls it (its content a LazyListScope
    // block); the arrangement, alignment, fling and scroll flags it passes are the defaults.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun m(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        (lazyColumnContent as Any as (Any?, Any?, Any?, Any?, Any?, androidx.compose.runtime.Composer, Int) -> Unit)(
            modifier, state, contentPadding, reverseLayout, content, composer, 0)
    }

    // The code adds contexts to SupervisorJob() with CoroutineContext.plus under its obfuscated
    // name R; this carries the sum until j() makes the scope.
    class ContextSum(val context: CoroutineContext) {
        fun R(other: CoroutineContext): ContextSum = ContextSum(context + other)
    }

    // o = the app's text line that R8 merged here (unnamed.TextFieldComposable): [text] in [color]
    // (packed), [fontSize] (packed) and [style], at most [maxLines] lines (null: no limit). The count,
    // font and text measurer arguments are not read by this plain text.
    @JvmStatic
    fun o(
        text: String, count: Int, color: Long, font: o2.w_2?, style: androidx.compose.ui.text.TextStyle,
        fontSize: Long, measurer: j2.v0_2?, maxLines: Int?, modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        androidx.compose.material.MaterialCalls.text(text, modifier, color, fontSize, null, null, null, null, null, null,
            null, null, true, maxLines ?: Int.MAX_VALUE, 1, null, style, composer, 0, 0, 0xDFF0)
    }

    // A text field's selection toolbar and handles (Compose foundation, merged here by R8; app.tabs.TabSwitchContent
    // kind 0): layout and drawing only, so nothing the code reads back.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun u(manager: o0.u0_2, show: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
