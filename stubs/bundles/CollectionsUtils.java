// Stands in for core-ktx's bundleOf under the R8-merged holder name bundles.CollectionsUtils; hands
// on to util.CollectionsUtils, the same function under another name.
package bundles;

import android.os.Bundle;

import kotlin.Pair;

public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return util.CollectionsUtils.bundleOf(pairs);
    }
}
