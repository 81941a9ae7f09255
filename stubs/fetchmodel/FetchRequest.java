// Stands in for the request that Coil's image-fetch engine works on, under the invented name the
// app/fetch continuations keep; they only hold it.
package fetchmodel;

public final class FetchRequest {
    public FetchRequest() {
    }
}
