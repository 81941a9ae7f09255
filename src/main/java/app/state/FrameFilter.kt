package app.state

import io.ktor.http.cio.websocket.Frame
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters out non-text [Frame]s e.g. binary, close, etc.
 */
class FrameFilter(private val upstream: FlowCollector<Frame.Text>) :
    FlowCollector<Frame> {

    /**
     * Dropped frames are never forwarded, so binary or close frames produce no output at all.
     */
    override suspend fun emit(value: Frame) {
        if (value is Frame.Text) {
            upstream.emit(value)
        }
    }
}
