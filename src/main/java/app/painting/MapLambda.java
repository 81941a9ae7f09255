package app.painting;

import io.ktor.http.HeadersBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The headers block of the HTTP client's default request (DispatchLambda variant 23): copies each
 * captured header into the request's headers. Variant 21 is the only one the code creates.
 */
public final class MapLambda extends Lambda implements Function1 {
    public final Map headers;
    public final int variant;

    public MapLambda(Map headers, int variant) {
        super(1);
        this.headers = headers;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        HeadersBuilder builder = (HeadersBuilder) receiver;
        // Each entry is appended, so a header already in the builder gains a second value rather
        // than being replaced.
        for (Object item : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // A null value becomes the text "null". A key that is not a String throws
            // ClassCastException.
            builder.append((String) entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Unit.INSTANCE;
    }
}
