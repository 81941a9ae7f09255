// Stand-in for the Facebook SDK's Utility under its invented holder name.
package utility;

public final class Utility {
    private Utility() {
    }

    /** Data processing is never restricted: no options were set for Facebook. */
    public static boolean isDataProcessingRestricted() {
        return false;
    }
}
