// Stands in for Coil's ImageResult: what a request produced (its drawable, if any, and the request).
package coil.request;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ImageResult {
    public ImageResult(DefaultConstructorMarker marker) {
    }

    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
