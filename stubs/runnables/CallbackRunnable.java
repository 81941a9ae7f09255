// Stand-in: runnables.CallbackRunnable is an R8 merged runnable of credentials play-services: answers a callback.
package runnables;

public final class CallbackRunnable implements Runnable {
    private final credentials.CompletionCallback callback;
    private final int kind;

    public CallbackRunnable(credentials.CompletionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}
