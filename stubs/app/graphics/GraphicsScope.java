// Stand-in: app.graphics.GraphicsScope is androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package app.graphics;

public interface GraphicsScope {
}
