// Stands in for Ktor 1.x's io.ktor.client.request.HttpRequestBuilder under R8's name kj.e_2 (a view
// of a real builder): f = its attributes (d = getOrNull, a = computeIfAbsent) and e = its execution
// job (G = invokeOnCompletion), as PageTaskRunner's HttpTimeout step (kind 8) reads them.
package kj

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class e_2(@JvmField val builder: HttpRequestBuilder) {
    @JvmField val f = RequestAttributes(builder.attributes)
    @JvmField val e = ExecutionJob(builder.executionContext)

    class RequestAttributes(private val attributes: Attributes) {
        @Suppress("UNCHECKED_CAST")
        fun d(key: AttributeKey<*>): Any? = attributes.getOrNull(key as AttributeKey<Any>)

        @Suppress("UNCHECKED_CAST")
        fun a(key: AttributeKey<*>, block: () -> Any): Any = attributes.computeIfAbsent(key as AttributeKey<Any>, block)
    }

    class ExecutionJob(private val job: Job) : Job by job {
        fun G(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
    }
}
