/*
 * Checked exception built from a message alone; it stores no cause.
 */
package app.sync2;

public final class LookupException extends Exception {
    public LookupException(final String message) {
        super(message);
    }
}
