// Stands in for Coil's ImageLoader. Nothing is downloaded: a request ends in its placeholder,
// which the target view shows at once. b is the obfuscated enqueue.
package coil;

import coil.request.ImageRequest;

import target.ImageViewTarget;

public final class ImageLoader {
    public ImageLoader() {
    }

    /**
     * Returns no Disposable, unlike Coil's enqueue.
     */
    public void enqueue(ImageRequest request) {
        if (request.target instanceof ImageViewTarget) {
            ((ImageViewTarget) request.target).view.setImageDrawable(request.placeholder);
        }
    }

    public void b(ImageRequest request) {
        enqueue(request);
    }
}
