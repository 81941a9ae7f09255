// Stand-in for the invented holder social.auth.Restrictions: the Facebook SDK's data processing
// restriction check.
package social.auth;

import com.facebook.internal.Utility;

public final class Restrictions {
    private Restrictions() {
    }

    public static boolean isRestricted() {
        return Utility.isDataProcessingRestricted();
    }
}
