// Stand-in: app.imagestate.ImageLoading is AsyncImagePainter.State.Loading under an invented name.
package app.imagestate;

public final class ImageLoading extends ImageState {
    public final app.painting.ImagePainter painter;

    public ImageLoading(app.painting.ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public app.painting.ImagePainter painter() {
        return painter;
    }
}
