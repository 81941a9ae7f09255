// Stand-in: runnables.PairedRunnable is an R8 merged runnable of credentials play-services: hands a value to a
// controller (kinds 6-8) or completes a clear callback (kind 10).
package runnables;

public final class PairedRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public PairedRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((credentials.CompletionCallback) value).onResult(null);
        } else {
            ((provider.ProviderController) target).deliver(value);
        }
    }
}
