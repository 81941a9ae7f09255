// Stands in for Coil's target.ImageViewTarget (a request drawn into an ImageView) under the
// invented package target.
package target;

import android.widget.ImageView;

/**
 * Draws nothing, and two targets on one view are not equal, unlike Coil's ImageViewTarget.
 */
public final class ImageViewTarget implements ViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
