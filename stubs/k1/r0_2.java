// Stand-in: k1.r0_2 is androidx.compose.ui.graphics.GraphicsLayerScope under R8's name.
package k1;

public interface r0_2 {
}
