// Stand-in: android.support.v4.media.t_2 is R8's name of androidx.media's MediaBrowserCompatApi21.ConnectionCallbackProxy:
// the framework MediaBrowser's connection callback, holding the compat callback it belongs to.
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public final class t_2 extends MediaBrowser.ConnectionCallback {
    public final s_2 a;

    public t_2(s_2 callback) {
        this.a = callback;
    }
}
