// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name checks.ParameterChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (checkNotNull = checkNotNullParameter).
 * Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNull(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
