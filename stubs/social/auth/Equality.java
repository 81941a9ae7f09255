// Stand-in for the invented holder social.auth.Equality: null-safe equality, as Kotlin's
// Intrinsics.areEqual (the caller is Kotlin code comparing keys and values).
package social.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
