// Stands in for the kotlin.jvm.internal.Intrinsics checks (checkNotNullParameter) under the name
// shared.Widgets, for Compose Material's DropdownMenuItem (MenuItem), Divider and Button body (ClickableBox) merged into
// it, and for the app's timeline period row (ListItem).
package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. Of the app's own functions that R8 merged into this
 * holder, only the timeline period row (ListItem) is called.
 */
public final class Widgets {

    private Widgets() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
    /** Material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void MenuItem(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Material's Divider(modifier, color, thickness, startIndent), the colour packed as a long, sizes in dp. */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Divider(modifier, androidx.compose.material.MaterialCalls.color(color),
                new androidx.compose.ui.unit.Dp(thickness), new androidx.compose.ui.unit.Dp(startIndent), composer, changed, defaults);
    }

    /** The app's timeline period row (app.flow.ItemRowLambda): the period's name, bold when it shows the selection, its
     *  goals home - away, then a divider when asked. */
    public static void ListItem(androidx.compose.ui.Modifier modifier, sports.timeline.TimelinePeriod period, boolean showDivider,
            boolean showSelection, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sections.SectionComposables.text(period.type == null ? "" : period.type.name(), showSelection, 0L, composer);
        sections.SectionComposables.text(period.homeGoals + " - " + period.awayGoals, false, 0L, composer);
        if (showDivider) {
            Divider(null, 0L, 1f, 0f, composer, 0, 11);
        }
    }

    /** Material's Button body (merged here by R8), written in WidgetsComposables.kt. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ClickableBox(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long color, decor.BoxStyle shape, content.ContentSpec border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetsComposables.ClickableBox(enabled, onClick, modifier, color, shape, border, content, composer, changed);
    }
}
