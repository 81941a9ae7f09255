// Stands in for Compose's Int.sp under the R8-merged holder name text.CollectionsUtils.
package text;

import androidx.compose.ui.unit.TextUnitKt;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    /** value.sp, packed as Compose passes a TextUnit. */
    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value).packedValue;
    }
}
