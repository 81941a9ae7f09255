// Stands in for AbstractResolvableFuture.Listener (a3.FutureListener): one queued callback.
package a3;

public final class FutureListener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
