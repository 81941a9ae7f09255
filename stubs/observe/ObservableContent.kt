// Stands in for Ktor's ByteReadChannel.observable under the invented name observe.observableContent:
// hands on to Ktor 1.6.8's io.ktor.client.utils.observable (internal there, reached as app/profile/AppUtils.kt does).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package observe

import io.ktor.client.utils.observable
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

fun observableContent(
    content: ByteReadChannel,
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (bytesSentTotal: Long, contentLength: Long) -> Unit,
): ByteReadChannel = content.observable(context, contentLength, listener)
