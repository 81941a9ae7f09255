// Stand-in for the Facebook SDK's internal Utility; the code reaches it through the invented
// holders utility.Utility, social.auth.Restrictions and social.auth.Equality.
package com.facebook.internal;

import java.util.Objects;

public final class Utility {
    private Utility() {
    }

    /** Never restricted: the app sets no data processing options for Facebook. */
    public static boolean isDataProcessingRestricted() {
        return false;
    }

    public static boolean areObjectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
