// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name ui.ListContentKt, and the app composables R8 merged into it (ListComposables.kt).
package ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own composables that R8 merged into this
 * holder are written in ListComposables.kt; the render methods hand on to them.
 */
public final class ListContentKt {

    private ListContentKt() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's row of table values (merged here by R8). */
    public static void renderGrid(java.util.List values, androidx.compose.runtime.Composer composer, int changed) {
        ListComposables.renderGrid(values, composer, changed);
    }

    /** The app's column of table values (merged here by R8). */
    public static void renderColumn(java.util.List values, androidx.compose.runtime.Composer composer, int changed) {
        ListComposables.renderColumn(values, composer, changed);
    }

    /** The app's table value in a cell of the given height (merged here by R8). */
    public static void renderItem(String value, float cellHeight, androidx.compose.runtime.Composer composer, int changed) {
        ListComposables.renderItem(value, cellHeight, composer, changed);
    }
}
