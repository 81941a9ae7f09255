// Stand-in for the Facebook SDK's null-safe equality helper under its invented name.
package social.auth;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
