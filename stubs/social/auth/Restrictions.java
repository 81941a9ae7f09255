// Stand-in for the Facebook SDK's data processing restriction check under its invented name.
package social.auth;

public final class Restrictions {
    private Restrictions() {
    }

    /** Never restricted: no data processing options were set for Facebook. */
    public static boolean isRestricted() {
        return false;
    }
}
