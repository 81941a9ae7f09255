// Stands in for Coil's Coil singleton: one image loader for the process.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    /**
     * The context is unused here; Coil builds its loader from it.
     */
    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = new ImageLoader();
        }
        return imageLoader;
    }
}
