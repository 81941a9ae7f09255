// Stands in for Coil's request extension allowInexactSize under the name util.RequestUtils: a
// request drawn into an ImageView may be decoded near its size, others need the exact size.
package util;

import coil.request.ImageRequest;
import target.ImageViewTarget;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(ImageRequest request) {
        return request.target instanceof ImageViewTarget;
    }
}
