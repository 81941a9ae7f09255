// Stands in for Kotlin's error()/check() failure under the name app.checks.Preconditions.
package app.checks;

/**
 * The failure of a Kotlin state check, outlined into one helper.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws an IllegalStateException with the message, as Kotlin's error(message) does. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
