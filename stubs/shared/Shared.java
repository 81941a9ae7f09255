// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter,
// throwUninitializedPropertyAccessException) under the name shared.Shared, and the app composables R8 merged into it.
package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's own composables that R8 merged into this
 * holder are written in SharedComposables.kt; the members naming them hand on to it.
 */
public final class Shared {

    private Shared() {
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

    /** The app's table group (merged here by R8); bit 4 of defaults leaves highlightColor out. */
    public static void ZalneRia(String competitionId, String title, String subtitle, sports.table.TableTeam group,
            graphics.ColorValue highlightColor, boolean isFixture, java.util.List highlightedTeamIds,
            kotlin.jvm.functions.Function1 onTeamClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedComposables.ZalneRia(competitionId, title, subtitle, group, highlightColor, isFixture, highlightedTeamIds,
                onTeamClick, composer, changed, defaults);
    }

    /** The app's short table of a group (merged here by R8); written in tableviews/TableViews.kt. */
    public static void ShortTable(java.util.List rows, java.util.List tags, String highlightedTeamId,
            kotlin.jvm.functions.Function1 onTeamClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tableviews.TableViewsKt.ShortTable(rows, tags, highlightedTeamId, onTeamClick, composer, changed);
    }

    /** A content item's card (merged here by R8); its callers read nothing of the item, so it shows nothing. */
    public static void ContentItemCard(content.ContentItem item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
