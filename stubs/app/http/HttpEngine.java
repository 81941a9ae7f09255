// Stands in for the engine choice of the WebSocket client: Ktor's OkHttp engine factory.
package app.http;

import io.ktor.client.engine.okhttp.OkHttp;

public final class HttpEngine {
    public static final OkHttp DEFAULT = OkHttp.INSTANCE;

    private HttpEngine() {
    }
}
