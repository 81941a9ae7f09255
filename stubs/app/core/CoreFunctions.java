// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual,
// checkNotNullExpressionValue, checkNotNullParameter, throwUninitializedPropertyAccessException)
// under the name app.core.CoreFunctions.
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses
 * (throwUninitialized = throwUninitializedPropertyAccessException).
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own composable that R8 merged into this
 * holder (ClickableItem) hands on to CoreComposables, the in-play page's match info section to
 * app.ui.FixtureUi; Compose's Spacer is here too.
 */
public final class CoreFunctions {

    private CoreFunctions() {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Throws when a platform call the code trusts to be non-null returned null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose foundation's Spacer (merged here by R8); defaults bit 1 leaves the modifier out. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, changed);
    }

    /** The app's restore-defaults row of the notification settings (merged here by R8). */
    public static void ClickableItem(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CoreComposables.clickableItem(onClick, composer, changed);
    }

    /** The match info tab of the in-play match page (merged here by R8). */
    public static void matchInfoSection(Object matchInfo, kotlin.jvm.functions.Function1 onFixtureClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.FixtureUi.matchInfoSectionContent(matchInfo, onFixtureClick, composer, changed);
    }

    /** The app's styled button text (merged here by R8): scope, text, colours, weight, lines, size, weight of font. */
    public static void StyledTextField(androidx.compose.foundation.layout.RowScope scope, String text, Object colors,
            Float weight, int maxLines, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoreComposables.StyledTextField(scope, text, colors, weight, maxLines, fontSize, fontWeight, composer, changed);
    }
}
