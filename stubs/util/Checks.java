// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name util.Checks.
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. One app composable R8 merged into this holder
 * (ActionButton) is here under the name its caller uses.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /**
     * An action button that R8 merged into this holder (app/pipeline/ActionBlock is its restart lambda):
     * style, label, modifier, action style, an optional size and flags, then the composer. Draws its label.
     */
    public static void ActionButton(app.notifications.ButtonStyle style, String label, androidx.compose.ui.Modifier modifier,
            appearance.ActionStyle actionStyle, Float size, int flags, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        sections.SectionComposables.text(label, false, 0L, composer);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
