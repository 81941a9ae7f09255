// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// checkNotNullExpressionValue, checkNotNullParameter) under the name checks.NullChecks.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (checkParameterNotNull = checkNotNullParameter, equal = areEqual, checkValueNotNull =
 * checkNotNullExpressionValue).
 * Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkParameterNotNull(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a platform call the code trusts to be non-null returned null. */
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
