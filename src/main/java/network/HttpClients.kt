@file:JvmName("HttpClients")

package network

import app.handlers.UrlLambda
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.features.defaultRequest
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.content.OutgoingContent

/**
 * The HTTP client of one of the server's APIs. Every request goes to "<baseUrl><apiName>/<path>":
 * base "ws://127.0.0.1:8080/" and api "searchapi" turn get("/?query=x") into
 * "ws://127.0.0.1:8080/searchapi/?query=x" (OkHttp sends ws and wss as http and https); the URL
 * block is the default request's of httpclient.ClientConfigurator (UrlLambda variant 7).
 */
fun createHttpClient(baseUrl: String, apiName: String): HttpClient {
    @Suppress("UNCHECKED_CAST")
    val apiUrl = UrlLambda(7, baseUrl, apiName) as URLBuilder.(URLBuilder) -> Unit
    val client = HttpClient(OkHttp) {
        // The API clients read the status and body of non-2xx answers themselves (a 401 of
        // register-email carries its failure reason), so those answers must not throw.
        expectSuccess = false
        defaultRequest {
            url(apiUrl)
        }
    }
    // The JSON bodies (serialization.encodeBody) carry their content type, and the calls also set
    // contentType(Json) as for Ktor's JsonFeature; like that feature, the header is dropped before
    // the engine, which refuses an explicit Content-Type.
    client.requestPipeline.intercept(HttpRequestPipeline.Transform) { body ->
        if (body is OutgoingContent) {
            context.headers.remove(HttpHeaders.ContentType)
        }
    }
    return client
}
