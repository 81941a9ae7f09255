// Stands in for AndroidX concurrent's AbstractResolvableFuture under the invented name a3.AsyncFuture:
// the three fields its atomic updater swaps.
package a3;

public abstract class AsyncFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
