// Stand-in: android.support.v4.media.n_2 is R8's name of androidx.media's MediaBrowserCompat.ServiceBinderWrapper
// (the messenger to the media browser service); only its type is used.
package android.support.v4.media;

public final class n_2 {
}
