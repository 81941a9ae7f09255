// Stand-in: app.painting.MapLambda is an R8-merged lambda under an invented name; kind 21 appends each entry of
// its map as a header to a Ktor request's headers (defaultRequest { headers { ... } }).
package app.painting;

import java.util.Map;

import kotlin.Unit;

public final class MapLambda implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final Map<?, ?> map;
    private final int kind;

    public MapLambda(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object headers) {
        io.ktor.http.HeadersBuilder builder = (io.ktor.http.HeadersBuilder) headers;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            builder.append(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return Unit.INSTANCE;
    }
}
