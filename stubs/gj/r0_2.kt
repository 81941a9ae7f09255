// Stands in for the R8-merged coroutine body gj.r0_2 of Ktor 1.x's HttpTimeout: after the request
// timeout (ms) it cancels the request's job with HttpRequestTimeoutException (PageTaskRunner kind 8
// launches it on the client).
package gj

import io.ktor.client.features.HttpRequestTimeoutException
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class r0_2(
    private val timeout: Long,
    private val job: Job,
    private val pipeline: uj.l_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = {
        delay(timeout)
        job.cancel(HttpRequestTimeoutException((pipeline.getContext() as kj.e_2).builder))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
