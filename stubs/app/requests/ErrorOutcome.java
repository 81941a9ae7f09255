// Stands in for Coil's ErrorResult under the name this package gives it: why a request failed.
package app.requests;

public final class ErrorOutcome {
    public final Throwable throwable;

    public ErrorOutcome(Throwable throwable) {
        this.throwable = throwable;
    }
}
