// Stand-in: android.support.v4.media.a_2 is R8's name of androidx.media's MediaBrowserCompat.CallbackHandler: it
// holds, weakly as the library does, the browser that the service's messages are for.
package android.support.v4.media;

import java.lang.ref.WeakReference;

public final class a_2 {
    public final WeakReference<l_2> a;

    public a_2(l_2 callbackImpl) {
        this.a = new WeakReference<>(callbackImpl);
    }
}
