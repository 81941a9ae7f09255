// Stand-in: android.support.v4.media.o_2 is R8's name of androidx.media's MediaBrowserCompat.Subscription: the
// subscription callbacks of one parent id, one per paging options.
package android.support.v4.media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Bundle> options = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();

    /** The callback subscribed with the same page and page size as these options, or null. */
    public Object a(Bundle wanted) {
        for (int i = 0; i < options.size(); i++) {
            if (page(options.get(i), "android.media.browse.extra.PAGE") == page(wanted, "android.media.browse.extra.PAGE")
                    && page(options.get(i), "android.media.browse.extra.PAGE_SIZE") == page(wanted, "android.media.browse.extra.PAGE_SIZE")) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    private static int page(Bundle bundle, String key) {
        return bundle == null ? -1 : bundle.getInt(key, -1);
    }
}
