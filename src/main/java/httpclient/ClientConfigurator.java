/*
 * Configures a Ktor HttpClient as the block passed to its builder: invoke receives the
 * HttpClientConfig, installs a request-defaults plugin built from the stored headers, base URL and
 * host, applies the enabled flag as expectSuccess, and then installs Ktor's Logging feature with
 * the stored logger. All five values are captured once in the constructor and read on each invoke,
 * so every client this instance is applied to gets the same setup.
 */
package httpclient;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;

import plugins.RequestDefaults;

import io.ktor.client.features.logging.Logger;
import io.ktor.client.features.logging.Logging.Companion;
import logging.LoggingSupport;

import common.ParentLayout;

import java.util.Map;

import adapters.ConfigLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui3.DispatchLambda;

import kotlin.reflect.KProperty;

import intrinsics.Intrinsics;

public final class ClientConfigurator extends Lambda implements Function1 {
    public final String baseUrl;
    public final boolean enabled;
    public final String host;
    public final Map<String, String> headers;
    public final Logger logger;

    public ClientConfigurator(Logger logger, String baseUrl, String host, Map map, boolean enabled) {
        // super(1) records the arity of this Function1 lambda: invoke takes exactly one argument,
        // the config receiver.
        super(1);
        this.enabled = enabled;
        this.headers = map;
        this.baseUrl = baseUrl;
        this.host = host;
        this.logger = logger;
    }

    // Installs request defaults, sets the flag property at index 3, then installs logging.
    @Override
    public final Object invoke(Object o) {
        HttpClientConfig httpClient = (HttpClientConfig) o;
        // A null receiver fails here, before any plugin is installed.
        Intrinsics.checkNotNullParameter(httpClient, "$this$HttpClient");
        String host = this.host;
        Map headers = this.headers;
        String baseUrl = this.baseUrl;
        DispatchLambda requestConfig = new DispatchLambda(headers, baseUrl, host, 23);
        httpClient.install(RequestDefaults.PLUGIN, new ParentLayout(1, requestConfig));
        // With expectSuccess set, a response outside 2xx throws instead of being returned.
        Boolean enabled = this.enabled;
        httpClient.setExpectSuccess(enabled);
        Companion loggingPlugin = LoggingSupport.plugin;
        Logger logger = this.logger;
        httpClient.install(loggingPlugin, new ConfigLambda(logger, 22));
        return Unit.INSTANCE;
    }
}
