// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter,
// throwUninitializedPropertyAccessException) under the name app.common.SharedHelpers, and Material's DropdownMenu (Button) merged into it.
package app.common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's category row that R8 merged into this
 * holder is the one zj.n_2.u draws.
 */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The app's competition category row (merged here by R8), the same composable as zj.n_2.u. */
    public static void CategoryItemRow(Object item, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onCompetitionClick, kotlin.jvm.functions.Function2 onFollowToggled,
            kotlin.jvm.functions.Function2 onNotificationsToggled, androidx.compose.runtime.Composer composer, int changed) {
        zj.n_2.u(item, expanded, onToggle, onCompetitionClick, onFollowToggled, onNotificationsToggled, composer, changed);
    }

    /**
     * Material's DropdownMenu (merged here by R8): expanded, onDismissRequest, modifier, offset (packed; the
     * stand-in menu opens in place), scroll state and properties (none here), then the menu's column content.
     */
    @SuppressWarnings("rawtypes")
    public static void Button(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed and default masks are replaced by 0, so DropdownMenu compares every
        // argument itself instead of trusting the caller's flags.
        androidx.compose.material.MaterialKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0, 0);
    }
}
