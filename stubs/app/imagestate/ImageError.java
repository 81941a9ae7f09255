// Stands in for AsyncImagePainter.State.Error: the request failed; result says why.
package app.imagestate;

import androidx.compose.ui.graphics.painter.Painter;

import app.requests.ErrorOutcome;

public final class ImageError extends ImageState {
    public final ErrorOutcome result;

    public ImageError(Painter painter, ErrorOutcome result) {
        super(painter);
        this.result = result;
    }
}
