// Stands in for AsyncImagePainter.State.Empty: no request has run yet.
package app.imagestate;

public final class ImageEmpty extends ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
        super(null);
    }
}
