// Stands in for the kotlin.jvm.internal.Intrinsics checks (checkNotNullParameter) under the name
// app.intrinsics.Intrinsics.
package app.intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own functions that R8 merged into this
 * holder are not stand-ins and are not here.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
