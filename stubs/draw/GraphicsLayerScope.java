// Stand-in: draw.GraphicsLayerScope is androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package draw;

public interface GraphicsLayerScope {
}
