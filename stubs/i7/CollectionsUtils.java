// Stands in for core-ktx's bundleOf (androidx.core.os.BundleKt) and Compose's Int.sp under the
// R8-merged holder name i7.CollectionsUtils; hands on to util.CollectionsUtils, which holds them.
package i7;

import android.os.Bundle;

import kotlin.Pair;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return util.CollectionsUtils.bundleOf(pairs);
    }

    /** value.sp, packed as Compose passes a TextUnit. */
    public static long sp(int value) {
        return util.CollectionsUtils.colorAt(value);
    }
}
