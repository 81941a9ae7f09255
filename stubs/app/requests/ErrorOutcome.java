// Stand-in: app.requests.ErrorOutcome is the image loader's ErrorResult under an invented name.
package app.requests;

public class ErrorOutcome {
    public final Throwable throwable;

    public ErrorOutcome(Throwable throwable) {
        this.throwable = throwable;
    }
}
