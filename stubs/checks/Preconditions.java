// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// throwUninitializedPropertyAccessException) under the name checks.Preconditions.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (throwUninitialized = throwUninitializedPropertyAccessException).
 * Each hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
