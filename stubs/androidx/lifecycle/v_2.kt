// Stands in for AndroidX lifecycle's launchWhenCreated body under its obfuscated name: a coroutine
// block that waits until the scope's lifecycle is CREATED and then runs the given block.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("ClassName", "UNCHECKED_CAST")
class v_2(
    private val scope: LifecycleCoroutineScope,
    private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            whenAtLeast(scope.lifecycle, Lifecycle.State.CREATED)
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        return (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(receiver, continuation)
    }
}
