// Stand-in: app.imagestate.ImageSuccess is AsyncImagePainter.State.Success under an invented name.
package app.imagestate;

public final class ImageSuccess extends ImageState {
    public final app.painting.ImagePainter painter;
    public final Object result;

    public ImageSuccess(app.painting.ImagePainter painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public app.painting.ImagePainter painter() {
        return painter;
    }
}
