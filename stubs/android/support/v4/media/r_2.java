// Stand-in: android.support.v4.media.r_2 is R8's name of androidx.media's MediaBrowserCompat: b = DEBUG.
package android.support.v4.media;

import android.util.Log;

public final class r_2 {
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", Log.DEBUG);

    private r_2() {
    }
}
