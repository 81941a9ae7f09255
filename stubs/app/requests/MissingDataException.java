// Stands in for Coil's NullRequestDataException under the name this package gives it: the request
// had no data (for example a null URL).
package app.requests;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
