// Stands in for Coil's Context.imageLoader extension under the name this package gives it.
package app.imageaccess;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

public final class PictureLoaders {
    private PictureLoaders() {
    }

    public static ImageLoader get(Context context) {
        return Coil.imageLoader(context);
    }
}
