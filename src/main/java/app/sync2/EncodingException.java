/*
 * Checked exception that carries only a message string, with no cause.
 */
package app.sync2;

public final class EncodingException extends Exception {
    public EncodingException(final String message) {
        super(message);
    }
}
