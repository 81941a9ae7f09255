package connection

import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps the latest connection status a status flow reported (session/ResultCollector kind 14);
 * atomic, because the flow may report from any thread.
 */
internal class ConnectionMonitor {
    /**
     * The value is null until the flow first reports, so readers must handle null.
     */
    val status = AtomicReference<ConnectionStatus?>(null)
}

/** A connection status as the status flow reports it; no caller reads a member of it. */
internal interface ConnectionStatus
