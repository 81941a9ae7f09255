// Stands in for Coil's ImageSource under the invented package imagerequest; the app/fetch
// continuations only hold it.
package imagerequest;

public final class ImageSource {
    public ImageSource() {
    }
}
