// Stand-in: android.support.v4.media.x_2 is R8's name of androidx.media's MediaBrowserCompatApi23.ItemCallbackProxy:
// the framework MediaBrowser's item callback, holding the compat callback it belongs to.
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public final class x_2 extends MediaBrowser.ItemCallback {
    public final u_2 a;

    public x_2(u_2 callback) {
        this.a = callback;
    }
}
