/*
 * Checked exception whose only payload is the given message text.
 */
package app.sync2;

public final class SyncException extends Exception {
    public SyncException(final String message) {
        super(message);
    }
}
