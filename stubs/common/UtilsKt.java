// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name common.UtilsKt.
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's summary line that R8 merged into this
 * holder hands on to HeaderComposables.
 */
public final class UtilsKt {

    private UtilsKt() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's summary line (merged here by R8): logo id, caption, whether the content has loaded. */
    public static void summaryContent(String logoId, String caption, boolean contentLoaded,
            androidx.compose.runtime.Composer composer, int changed) {
        HeaderComposables.summaryContent(logoId, caption, contentLoaded, composer, changed);
    }
}
