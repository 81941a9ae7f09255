/*
 * Wraps response content in observable content when the request carries a download listener
 * attribute, installs the wrapped call's response and request on the context, then continues the
 * pipeline with that response; without a listener nothing is changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER") // HttpClientCall.response/request setters are internal in Ktor 1.6.8

package app.fixture2

import callwrap.withContent
import download.downloadListenerKey
import httpcall.ClientCall
import httpresponse.ClientResponse
import observe.observableContent
import pipeline.InterceptorContext

class FixtureSubscriber {
    suspend fun InterceptorContext<ClientResponse, ClientCall>.subscribe() {
        val responseInterceptor = context.request.attributes.getOrNull(downloadListenerKey)
        responseInterceptor?.let {
            val call = context
            // A missing Content-Length header gives a null length; a non-numeric one makes toLong
            // throw.
            val content = call.withContent(
                observableContent(
                    call.response.content,
                    call.coroutineContext, call.response.headers["Content-Length"]?.toLong(), responseInterceptor
                )
            )

            context.response = content.response
            context.request = content.request

            val newResponse = context.response
            proceedWith(newResponse)
        }
    }
}
