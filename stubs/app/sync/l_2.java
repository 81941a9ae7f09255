// Stand-in: app.sync.l_2 is androidx.compose.runtime.Composer under R8's name (renamed package). Kept under
// its own name (only cast to the implementation or passed on); ComposerImpl implements it.
package app.sync;

public interface l_2 extends androidx.compose.runtime.Composer {
}
