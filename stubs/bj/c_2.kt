// Stands in for Ktor 1.x's io.ktor.client.HttpClient under R8's name bj.c_2 (a view of a real
// client): its coroutine scope and t = its receive pipeline (a = execute(call, response)), as
// PageTaskRunner's send step (kind 7) uses them. The pipeline's response comes back as an lj.d_2.
package bj

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField val client: HttpClient) : CoroutineScope by client {
    @JvmField val t = ReceiveStep(client.receivePipeline)

    class ReceiveStep(private val pipeline: HttpReceivePipeline) {
        suspend fun a(call: Any, response: Any): Any =
            ResponseView(pipeline.execute(call as HttpClientCall, response as HttpResponse))
    }

    // The received response, handed on member by member.
    private class ResponseView(private val response: HttpResponse) : lj.d_2() {
        override val call get() = response.call
        override val status get() = response.status
        override val version get() = response.version
        override val requestTime get() = response.requestTime
        override val responseTime get() = response.responseTime
        override val content get() = response.content
        override val headers get() = response.headers
        override val coroutineContext get() = response.coroutineContext
    }
}
