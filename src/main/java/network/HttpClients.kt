@file:JvmName("HttpClients")

package network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.features.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom

/**
 * The HTTP client of one of the server's APIs. Every request goes to "<baseUrl><apiName><path>":
 * base "ws://127.0.0.1:8080/" and api "searchapi" turn get("/?query=x") into
 * "ws://127.0.0.1:8080/searchapi/?query=x" (OkHttp sends ws and wss as http and https). A base
 * without a scheme, like the built-in default, is taken as https.
 */
fun createHttpClient(baseUrl: String, apiName: String): HttpClient {
    // A base counts as having a scheme only if it contains "://"; anything else gets https
    // prepended.
    val base = URLBuilder().takeFrom(if (baseUrl.contains("://")) baseUrl else "https://$baseUrl")
    // Trailing slashes are trimmed before joining, so base path "/" and api "x" give "/x", never
    // "//x".
    val prefix = base.encodedPath.trimEnd('/') + "/" + apiName
    return HttpClient(OkHttp) {
        // The clients read the status of every answer themselves (a 401 carries a failure reason)
        expectSuccess = false
        defaultRequest {
            // The request's own path and query stay; scheme, host, port and the path prefix come
            // from the base.
            val path = url.encodedPath
            url.protocol = base.protocol
            url.host = base.host
            url.port = base.port
            // A relative path gets a leading slash, so "items" and "/items" both end up at prefix
            // + "/items".
            url.encodedPath = prefix + (if (path.startsWith("/")) path else "/$path")
            // Bodies are JSON text (serialization.encodeBody): sent as JSON unless the call names a type
            if (body is String && headers[HttpHeaders.ContentType] == null) {
                contentType(ContentType.Application.Json)
            }
        }
    }
}
