// Stands in for Ktor 1.x's io.ktor.util.pipeline.PipelineContext under R8's name uj.l_2, as the
// send step and the HttpTimeout request step of PageTaskRunner (kinds 7 and 8) use it: getContext()
// (a request builder comes back as its kj.e_2 view) and Y = proceedWith. A view of a real context.
package uj

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class l_2(private val pipeline: PipelineContext<Any, Any>) {
    fun getContext(): Any = pipeline.context.let { if (it is HttpRequestBuilder) kj.e_2(it) else it }

    suspend fun Y(subject: Any): Any = pipeline.proceedWith(subject)
}
