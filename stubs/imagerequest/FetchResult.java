// Stands in for Coil's FetchResult under the invented package imagerequest; the app/fetch
// continuations only hold it.
package imagerequest;

public final class FetchResult {
    public FetchResult() {
    }
}
