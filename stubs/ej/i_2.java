// Stands in for Ktor 1.x's holder of ENGINE_CAPABILITIES_KEY under R8's name ej.i_2 (a = the key of
// a request's engine capabilities, read by PageTaskRunner's HttpTimeout step, kind 8). In Java, as
// the key is internal to Ktor's Kotlin.
package ej;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

import java.util.Map;

public final class i_2 {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> a =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private i_2() {
    }
}
