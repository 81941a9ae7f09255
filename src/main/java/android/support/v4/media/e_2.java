/*
 * Base for a media-browser connection. The constructor copies the root hints, adds a client
 * version, links the c_2 callback back to this object and creates a platform MediaBrowser with the
 * callback's t_2. Child-load messages are routed by parent id to subscription callbacks kept in
 * the s.f_2 map.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;

public abstract class e_2 implements l_2 {
    public n_2 f;
    public Messenger g;
    public MediaSessionCompat$Token h;
    public final a_2 d = new a_2(this);
    public final s.f_2 e = new s.f_2();
    public final Context a;
    public final Bundle c;
    public final MediaBrowser b;

    public e_2(Context context, ComponentName serviceComponent, c_2 callback, Bundle rootHints) {
        this.a = context;
        // Copies the caller's hints, so adding the version key never changes their bundle; null
        // hints give an empty bundle.
        this.c = rootHints != null ? new Bundle(rootHints) : new Bundle();
        this.c.putInt("extra_client_version", 1);
        callback.b = this;
        this.b = new MediaBrowser(context, serviceComponent, callback.a, this.c);
    }

    @Override
    public final void a(Messenger callbackMessenger) {
    }

    @Override
    public final void b(Messenger callbackMessenger, String sessionToken, MediaSessionCompat$Token sessionCompatToken) {
    }

    @Override
    public final void c(Messenger callbackMessenger, String parentId, Bundle options) {
        // Drops messages whose messenger is not the same object held in g.
        if (this.g != callbackMessenger) {
            return;
        }
        o_2 subscriptionCallback = (o_2) this.e.get(parentId);
        if (subscriptionCallback == null) {
            if (r_2.b) {
                Log.d("MediaBrowserCompat", "onLoadChildren for id that isn't subscribed id=" + parentId);
            }
            return;
        }
        subscriptionCallback.a(options);
    }
}
