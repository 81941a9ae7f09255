package app.handlers;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * URL blocks of the HTTP clients (HttpRequestBuilder.url { }), chosen by variant. Variant 7 is the
 * default request's URL: every API call is written with a path relative to its API, so the URL is
 * moved under "<baseUrl><apiName>/" while its path and query stay.
 */
public final class UrlLambda extends Lambda implements Function2 {
    public final int variant;
    public final String baseUrl;
    public final String apiName;

    public UrlLambda(int variant, String baseUrl, String apiName) {
        super(2);
        this.variant = variant;
        this.baseUrl = baseUrl;
        this.apiName = apiName;
    }

    @Override
    public final Object invoke(Object receiver, Object it) {
        // The receiver of the url { } block.
        URLBuilder url = (URLBuilder) receiver;
        // The request's own path, with or without its leading slash ("subscriptions",
        // "/filterCompetitions/"), is relative to the API root.
        String path = url.getEncodedPath();
        // Every leading slash goes, so "//x" becomes "x" too, and the join below has exactly one
        // slash.
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        // Scheme, host, port and the API's path come from the base; the query parameters already
        // set are kept. A ws:// base is sent as http:// by OkHttp.
        URLParserKt.takeFrom(url, baseUrl + apiName + "/");
        url.setEncodedPath(url.getEncodedPath() + path);
        return Unit.INSTANCE;
    }
}
