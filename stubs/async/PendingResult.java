// Stand-in: async.PendingResult is a completable deferred result (kotlinx CompletableDeferred) under an invented name.
package async;

public class PendingResult {
    public Object value;

    public void complete(Object value) {
        // Each call overwrites the value and returns nothing, unlike CompletableDeferred, where
        // only the first complete takes effect and later calls return false.
        this.value = value;
    }
}
