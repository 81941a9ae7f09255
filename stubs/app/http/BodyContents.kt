// Stands in for the pieces of Ktor 1.6.8's default transformers and BodyProgress feature that
// app/fixtures/CompetitionMapper.kt names under this package: request bodies for byte arrays and
// channels, the response InputStream that completes its call on close, the upload-progress key,
// and the upload-observing content (Ktor's ObservableContent is internal).
package app.http

import io.ktor.client.call.HttpClientCall
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

val UploadProgressListenerKey: AttributeKey<suspend (Long, Long) -> Unit> =
    AttributeKey("UploadProgressListenerAttributeKey")

// The delegate's body, copied chunk by chunk so the listener hears of the bytes sent so far (as
// Ktor's internal observable channel does).
class ProgressObservableContent(
    private val delegate: OutgoingContent,
    private val callContext: CoroutineContext,
    private val listener: suspend (Long, Long) -> Unit
) : OutgoingContent.ReadChannelContent() {
    private val content: ByteReadChannel = when (delegate) {
        is OutgoingContent.ByteArrayContent -> ByteReadChannel(delegate.bytes())
        is OutgoingContent.NoContent -> ByteReadChannel.Empty
        is OutgoingContent.ReadChannelContent -> delegate.readFrom()
        is OutgoingContent.WriteChannelContent ->
            GlobalScope.writer(callContext, autoFlush = true) { delegate.writeTo(channel) }.channel
        is OutgoingContent.ProtocolUpgrade -> throw IllegalStateException("Upgrade content cannot be observed")
    }

    override val contentType: ContentType? get() = delegate.contentType
    override val contentLength: Long? get() = delegate.contentLength
    override val status: HttpStatusCode? get() = delegate.status
    override val headers: Headers get() = delegate.headers

    override fun readFrom(): ByteReadChannel = GlobalScope.writer(callContext, autoFlush = true) {
        val buffer = ByteArray(8192)
        val total = contentLength ?: -1L
        var sent = 0L
        while (true) {
            val read = content.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            channel.writeFully(buffer, 0, read)
            sent += read
            listener(sent, total)
        }
        content.closedCause?.let { throw it }
        if (sent == 0L) listener(sent, total)
    }.channel
}

class ByteArrayBodyContent(
    override val contentType: ContentType?,
    private val body: ByteArray
) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()

    override fun bytes(): ByteArray = body
}

class ChannelBodyContent(
    override val contentType: ContentType?,
    private val body: ByteReadChannel
) : OutgoingContent.ReadChannelContent() {
    override fun readFrom(): ByteReadChannel = body
}

class CallInputStream(
    private val stream: InputStream,
    private val pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>
) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    /**
     * With no CompletableJob on the response this ends silently, while Ktor's complete() throws.
     */
    override fun close() {
        super.close()
        stream.close()
        // Closing the stream ends the call, as Ktor's response.complete() does.
        (pipeline.context.response.coroutineContext[Job] as? CompletableJob)?.complete()
    }
}
