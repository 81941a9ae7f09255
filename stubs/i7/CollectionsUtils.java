// Stands in for the R8-merged holder i7.CollectionsUtils: core-ktx's bundleOf and Compose's Int.sp
// (sp and packTextUnit are the same function).
package i7;

import android.os.Bundle;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return util.CollectionsUtils.bundleOf(pairs);
    }

    /** value.sp, packed as Compose passes a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value).packedValue;
    }

    public static long packTextUnit(int value) {
        return sp(value);
    }
}
