// Stands in for Ktor 1.x's io.ktor.client.call.HttpClientCall under R8's name cj.d_2: the call with
// d = its response, as PageTaskRunner's send step (kind 7) reads it. In Java, as the Kotlin
// constructor is internal to Ktor.
package cj;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;

public abstract class d_2 extends HttpClientCall {
    public d_2(HttpClient client) {
        super(client);
    }

    public final HttpResponse d() {
        return getResponse();
    }
}
