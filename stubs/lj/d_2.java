// Stands in for Ktor's io.ktor.client.statement.HttpResponse under its R8 name lj.d_2: the
// continuations of the notification and registration calls keep one across a suspension;
// b = its call (PageTaskRunner's send step, kind 7).
package lj;

public abstract class d_2 extends io.ktor.client.statement.HttpResponse {
    public final io.ktor.client.call.HttpClientCall b() {
        return getCall();
    }
}
