// Stand-in: android.support.v4.media.s_2 is R8's name of androidx.media's MediaBrowserCompatApi21.ConnectionCallback
// (the connection events the framework callback hands on); the merged b_2 declares it and no event is handed on.
package android.support.v4.media;

public interface s_2 {
}
