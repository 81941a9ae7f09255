// Stands in for Compose's Int.sp under the R8-merged holder name units.CollectionsUtils (sp and
// toSp are the same function).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    /** value.sp, packed as Compose passes a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value).packedValue;
    }

    public static long toSp(int value) {
        return sp(value);
    }
}
