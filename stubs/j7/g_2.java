// Stands in for Coil's Context.imageLoader extension (obfuscated j7.g_2.e): hands on to Coil.
package j7;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

public final class g_2 {
    private g_2() {
    }

    public static ImageLoader e(Context context) {
        return Coil.imageLoader(context);
    }
}
