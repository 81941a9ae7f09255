// Stands in for AsyncImagePainter.State.Success: the image was loaded.
package app.imagestate;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageSuccess extends ImageState {
    public ImageSuccess(Painter painter) {
        super(painter);
    }
}
