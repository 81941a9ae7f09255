// Stands in for the default response validator Ktor adds (a suspend lambda; its continuation is
// the constructor argument).
package plugins;

public final class ResponseValidator {
    public final Object continuation;

    public ResponseValidator(Object continuation) {
        this.continuation = continuation;
    }
}
