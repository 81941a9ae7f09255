// Stands in for the kotlin.jvm.internal.Intrinsics checks (areEqual, checkNotNullParameter)
// under the name common.Helpers.
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the Kotlin compiler put in, under the holder name the code uses.
 * Each hands on to kotlin.jvm.internal.Intrinsics. The app's header band that R8 merged into this
 * holder hands on to HeaderComposables.
 */
public final class Helpers {

    private Helpers() {
    }

    /** Throws when a non-null parameter arrives null. */
    public static void checkNotNullParameter(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's header band (merged here by R8): its colour value (bit 1 of defaults leaves it out). */
    public static void headerContent(long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HeaderComposables.headerContent(color, composer, changed, defaults);
    }

    /** The app's one-table card (merged here by R8); bits 16 and 32 of defaults leave out the colour and isFixture. */
    public static void tableRow(String title, String groupName, String logoId, sports.table.TableTeam group, androidx.compose.ui.graphics.Color highlightColor,
            boolean isFixture, java.util.Set highlightedTeamIds, kotlin.jvm.functions.Function1 onTeamTapped,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TableComposables.tableRow(title, groupName, logoId, group, highlightColor, isFixture, highlightedTeamIds, onTeamTapped, composer, changed, defaults);
    }
}
