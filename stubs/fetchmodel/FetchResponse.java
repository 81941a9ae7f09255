// Stands in for the response of Coil's image-fetch engine, under the invented name the app/fetch
// continuations keep; they only hold it.
package fetchmodel;

public final class FetchResponse {
    public FetchResponse() {
    }
}
