// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual) under the name
// app.common.Intrinsics.
package app.common;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder are not stand-ins and are not here.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
