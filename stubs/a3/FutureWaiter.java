// Stands in for AbstractResolvableFuture.Waiter (a3.FutureWaiter): one thread blocked in get().
package a3;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
