// Stand-in: app.imagestate.ImageState is the image loader's painter state (AsyncImagePainter.State) under an
// invented name.
package app.imagestate;

public abstract class ImageState {
    /** The painter shown in this state, if any. */
    public abstract app.painting.ImagePainter painter();
}
