// Stands in for Coil's VALID_TRANSFORMATION_CONFIGS (the bitmap configs a transformation accepts)
// under the name util.BitmapConfigs.
package util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = {
            Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
