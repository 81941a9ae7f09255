// Stand-in: r0.l_2 is androidx.compose.runtime.Composer under R8's name. Kept under its own name (only cast
// to the implementation or passed on); ComposerImpl implements it.
package r0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
