// Stands in for the outcome of Coil's fetch step (app/fetch/FetchRepoContinuation keeps one);
// the stand-in engine makes none, so it holds nothing.
package app.fetch;

public final class FetchOutcome {
    public FetchOutcome() {
    }
}
