// Stand-in for the invented holder social.auth.Equality: the Facebook SDK's null-safe equality.
package social.auth;

import com.facebook.internal.Utility;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Utility.areObjectsEqual(first, second);
    }
}
