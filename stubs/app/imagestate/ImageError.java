// Stand-in: app.imagestate.ImageError is AsyncImagePainter.State.Error under an invented name.
package app.imagestate;

public final class ImageError extends ImageState {
    public final app.painting.ImagePainter painter;
    public final app.requests.ErrorOutcome result;

    public ImageError(app.painting.ImagePainter painter, app.requests.ErrorOutcome result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public app.painting.ImagePainter painter() {
        return painter;
    }
}
