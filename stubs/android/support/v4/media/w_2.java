// Stand-in: android.support.v4.media.w_2 is R8's name of androidx.media's MediaBrowserCompatApi21.SubscriptionCallback
// (children loaded for a subscribed id); the merged b_2 declares it and no event is handed on.
package android.support.v4.media;

public interface w_2 {
}
