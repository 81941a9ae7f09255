// Stand-in: app.requests.MissingDataException is the image loader's NullRequestDataException (a request
// without data) under an invented name.
package app.requests;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
