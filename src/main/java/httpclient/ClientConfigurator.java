package httpclient;

import client.ClientConfig;

import core.Unit;

import plugins.RequestDefaults;

import logging.ClientLogger;
import logging.LoggingPlugin;
import logging.LoggingSupport;

import common.ParentLayout;

import java.util.Map;

import adapters.ConfigLambda;

import functions.CallContext;

import runtime.ArityFunction;

import app.ui3.DispatchLambda;

import reflect.PropertyRef;

import intrinsics.Intrinsics;

/**
 * Configuration block for one HTTP client; the values it needs are captured when it is built.
 */
public final class ClientConfigurator extends ArityFunction implements CallContext {
    public final String baseUrl;
    public final boolean enabled;
    public final String host;
    public final Map<String, String> headers;
    public final ClientLogger logger;

    public ClientConfigurator(ClientLogger logger, String baseUrl, String host, Map map, boolean enabled) {
        // Declares one parameter, the client config it is invoked on.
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
        // Requires a non-null config receiver.
        ClientConfig httpClient = (ClientConfig) o;
        Intrinsics.checkNotNullParameter(httpClient, "$this$HttpClient");
        String host = this.host;
        Map headers = this.headers;
        String baseUrl = this.baseUrl;
        // The trailing 23 picks which body the shared lambda class runs.
        DispatchLambda requestConfig = new DispatchLambda(headers, baseUrl, host, 23);
        // Defaults are installed before logging, so logging sees requests with headers and base
        // URL already applied.
        httpClient.install(RequestDefaults.PLUGIN, new ParentLayout(1, requestConfig));
        // The property reference at index 3 must match the delegate being set; a different index
        // would write the value under the wrong property.
        PropertyRef property = ClientConfig.properties[3];
        Boolean enabled = this.enabled;
        httpClient.flagDelegate.setValue(httpClient, enabled, property);
        LoggingPlugin loggingPlugin = LoggingSupport.plugin;
        ClientLogger logger = this.logger;
        // The 22 likewise picks the logging lambda's body.
        httpClient.install(loggingPlugin, new ConfigLambda(logger, 22));
        return Unit.INSTANCE;
    }
}
