// Stand-in for androidx.compose.runtime.internal ComposableLambda, ComposableLambdaImpl and the
// factories the plugin and the lowered code call. Not the real library: a wrapper that hands the call
// on to the lambda it holds.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// Unit results, so Java callers can pass a lambda where a (lowered) `@Composable () -> Unit` is expected.
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Unit> {
    private var block: Any? = block

    // A Kotlin cast to a function type checks the arity; this one class serves every arity, so it
    // reports its block's (a lambda class's, or the FunctionN an indy lambda implements).
    override val arity: Int
        get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: block?.javaClass?.interfaces?.firstNotNullOfOrNull {
                it.name.removePrefix("kotlin.jvm.functions.Function").toIntOrNull()
            } ?: 2

    /** A remembered lambda gets the caller's newest block at each pass. */
    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int) {
        (block as (Composer, Int) -> Any?)(c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        (block as (Any?, Composer, Int) -> Any?)(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
        (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) {
        (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, changed)
    }
}

/** Used for lambdas that capture values: one wrapper per call site, given the newest block. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

/** The lowered code's shape of the same call (composer first, tracked). */
fun rememberComposableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    composableLambda(composer, key, true, block)

/** A marker object the lowered code reads before making its lambdas. */
@JvmField
val lambdaKey: Any = Any()

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty || lambda !is ComposableLambdaImpl) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        lambda.update(block)
    }
    composer.endReplaceableGroup()
    return lambda
}

/** Used for lambdas that capture nothing (hoisted into ComposableSingletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
