// Stand-in: Coil's request Disposable under the invented package app.imagerequest; its implementers
// are only handed back to callers, which call nothing on it.
package app.imagerequest;

public interface Disposable {
}
