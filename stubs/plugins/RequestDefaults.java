// Stands in for the Ktor 1.x DefaultRequest feature key under the name the client set-up uses.
package plugins;

import io.ktor.client.features.DefaultRequest;

public final class RequestDefaults {
    public static final DefaultRequest.Feature PLUGIN = DefaultRequest.Feature;

    private RequestDefaults() {
    }
}
