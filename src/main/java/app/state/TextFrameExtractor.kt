package app.state

import io.ktor.http.cio.websocket.Frame
import io.ktor.http.cio.websocket.readText
import kotlinx.coroutines.flow.FlowCollector

class TextFrameExtractor(private val upstream: FlowCollector<String>) :
    FlowCollector<Frame.Text> {

    /**
     * Every text frame reaches the upstream collector as exactly one string.
     */
    override suspend fun emit(value: Frame.Text) {
        // Only non-fragmented frames can be read as text.
        upstream.emit(value.readText())
    }
}
