// Stands in for Coil's ImageRequest and its Builder, with the members the app's inlined
// ImageView.load calls, under both their real and obfuscated names (c = data, d = target,
// a = build). The no-argument option calls are kept only as calls: the stand-in draws nothing.
// The decode settings that app.imagerequest.RequestOptionsFactory reads keep Coil's defaults.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

import okhttp3.Headers;

import app.imagerequest.CachePolicy;
import app.imagerequest.Parameters;
import app.imagerequest.Tags;

import size.Scale;

import target.ImageViewTarget;
import target.Target;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final Drawable placeholder;

    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final boolean premultipliedAlpha = true;
    public final List<Object> transformations = Collections.emptyList();
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final ColorSpace colorSpace = null;
    /**
     * Always FIT here; Coil takes the scale from an ImageView target's scale type.
     */
    public final Scale scale = Scale.FIT;
    public final String diskCacheKey = null;
    public final Headers headers = Headers.of();
    public final Tags tags = Tags.EMPTY;
    public final Parameters parameters = Parameters.EMPTY;
    public final CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public final CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public final CachePolicy networkCachePolicy = CachePolicy.ENABLED;

    public ImageRequest(Context context, Object data, ImageView target, Drawable placeholder) {
        this.context = context;
        this.data = data;
        this.target = target != null ? new ImageViewTarget(target) : null;
        this.placeholder = placeholder;
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public Object c;
        public ImageView target;
        public Drawable placeholder;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder target(ImageView imageView) {
            this.target = imageView;
            return this;
        }

        public Builder into(ImageView imageView) {
            return target(imageView);
        }

        public Builder d(ImageView imageView) {
            return target(imageView);
        }

        public Builder placeholder(Drawable drawable) {
            this.placeholder = drawable;
            return this;
        }

        // Request options the inlined load block sets; the stand-in has nothing to apply them to.
        public void applyDefaults() {
        }

        public void applySizing() {
        }

        public void applyStyle() {
        }

        public void applyOptions() {
        }

        public Builder crossfade() {
            return this;
        }

        public void b() {
        }

        public void c() {
        }

        public ImageRequest build() {
            // Null data stays null here; Coil substitutes NullRequestData.
            return new ImageRequest(context, data != null ? data : c, target, placeholder);
        }

        public ImageRequest a() {
            return build();
        }
    }
}
