// Stand-in for the Facebook SDK's internal Utility; the code reaches it through the invented
// holders utility.Utility and social.auth.Restrictions.
package com.facebook.internal;

public final class Utility {
    private Utility() {
    }

    /** Never restricted: the app sets no data processing options for Facebook. */
    public static boolean isDataProcessingRestricted() {
        return false;
    }
}
