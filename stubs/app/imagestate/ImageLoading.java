// Stands in for AsyncImagePainter.State.Loading: the request runs; the placeholder is drawn.
package app.imagestate;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageLoading extends ImageState {
    public ImageLoading(Painter painter) {
        super(painter);
    }
}
