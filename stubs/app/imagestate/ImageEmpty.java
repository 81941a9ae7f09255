// Stand-in: app.imagestate.ImageEmpty is AsyncImagePainter.State.Empty under an invented name.
package app.imagestate;

public final class ImageEmpty extends ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    @Override
    public app.painting.ImagePainter painter() {
        return null;
    }
}
