// Stand-in: android.support.v4.media.l_2 is R8's name of androidx.media's MediaBrowserCompat.MediaBrowserServiceCallbackImpl:
// what the browser hears from the media browser service's messenger (a = connect failed, b = connected,
// c = children loaded).
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

public interface l_2 {
    void a(Messenger callbackMessenger);

    void b(Messenger callbackMessenger, String sessionToken, MediaSessionCompat$Token sessionCompatToken);

    void c(Messenger callbackMessenger, String parentId, Bundle options);
}
