// Stands in for the Ktor 1.x Logging feature key under the name the client set-up uses.
package logging;

import io.ktor.client.features.logging.Logging;

public final class LoggingSupport {
    public static final Logging.Companion plugin = Logging.Companion;

    private LoggingSupport() {
    }
}
