// Stands in for Coil-compose's AsyncImagePainter.State under the name this package gives it: the
// state of an image request as a composable sees it, with the painter to draw.
package app.imagestate;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class ImageState {
    public final Painter painter;

    protected ImageState(Painter painter) {
        this.painter = painter;
    }
}
