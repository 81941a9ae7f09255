// Stand-in: android.support.v4.media.u_2 is R8's name of androidx.media's MediaBrowserCompatApi23.ItemCallback
// (one media item loaded); the merged b_2 declares it and no event is handed on.
package android.support.v4.media;

public interface u_2 {
}
