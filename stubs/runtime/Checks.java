// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name runtime.Checks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (checkParameterNotNull = checkNotNullParameter).
 * Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkParameterNotNull(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
