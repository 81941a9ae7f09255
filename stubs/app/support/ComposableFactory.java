// Stands in for app.support.ComposableFactory, one of the names R8 gave Compose's ComposableLambdaKt
// holder; only the app function merged into it is called: stateText, the status line of an
// interrupted match (abandoned, postponed, interrupted) made from the state's code.
package app.support;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The code with a capital first letter, e.g. "postponed" gives "Postponed". */
    public static String stateText(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(code.charAt(0)) + code.substring(1);
    }
}
