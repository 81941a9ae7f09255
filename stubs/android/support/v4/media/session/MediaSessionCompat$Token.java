// Stand-in: android.support.v4.media.session.MediaSessionCompat$Token is androidx.media's MediaSessionCompat.Token
// under its binary name; only its type is used.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
}
