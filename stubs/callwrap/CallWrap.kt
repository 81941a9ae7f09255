// Stands in for Ktor 2's HttpClientCall.wrapWithContent under the invented name callwrap.withContent:
// hands on to Ktor 1.6.8's public io.ktor.client.features.observer.wrapWithContent.
package callwrap

import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.observer.wrapWithContent
import io.ktor.utils.io.ByteReadChannel

fun HttpClientCall.withContent(content: ByteReadChannel): HttpClientCall = wrapWithContent(content)
