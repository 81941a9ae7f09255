/*
 * Builds the decode Options for an image request from the request and a resolved size. The
 * constructor picks a HardwareBitmapService once. createOptions uses it together with
 * allowsHardwareConfig to decide whether a requested HARDWARE config is kept, falling back to
 * ARGB_8888 otherwise. Network caching is turned off while offline, and Scale.FIT is forced when a
 * dimension is undefined.
 */
package app.imagerequest;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import collections.ArrayUtils;

import intrinsics.Intrinsics;

import coil.ImageLoader;
import coil.request.ImageRequest;

import size.Dimension;
import size.Scale;
import size.Size;
import size.UndefinedDimension;

import target.ImageViewTarget;
import target.Target;
import target.ViewTarget;

import util.BitmapConfigs;
import util.DeviceFlags;
import util.HardwareBitmapService;
import util.ImmutableHardwareBitmapService;
import util.LimitedFileDescriptorHardwareBitmapService;
import util.Logger;
import util.RequestUtils;
import util.SystemCallbacks;

public final class RequestOptionsFactory
{
    public final ImageLoader imageLoader;
    public final SystemCallbacks sizeResolver;
    public final HardwareBitmapService bitmapReuse;

    public RequestOptionsFactory(final ImageLoader imageLoader, final SystemCallbacks sizeResolver, final Logger bitmapPool) {
        this.imageLoader = imageLoader;
        this.sizeResolver = sizeResolver;
        final int sdkInt = Build.VERSION.SDK_INT;
        HardwareBitmapService bitmapReuse;
        // Blocked devices get a service built with false. API 26 and 27 get the
        // file-descriptor-limited service built on the passed Logger, and every other level gets
        // one built with true.
        if (DeviceFlags.hardwareBitmapsBlocked) {
            bitmapReuse = new ImmutableHardwareBitmapService(false);
        }
        else {
            bitmapReuse = (sdkInt != 26 && sdkInt != 27) ? new ImmutableHardwareBitmapService(true)
                    : new LimitedFileDescriptorHardwareBitmapService(bitmapPool);
        }
        this.bitmapReuse = bitmapReuse;
    }

    /**
     * Any config other than HARDWARE passes. HARDWARE needs request.allowHardware, and, when the
     * target is a ViewTarget whose view is attached to a window, hardware acceleration on that
     * view.
     */
    public static boolean allowsHardwareConfig(final ImageRequest request, final Bitmap.Config hardware) {
        if (hardware != Bitmap.Config.HARDWARE) {
            return true;
        }
        if (!request.allowHardware) {
            return false;
        }
        final Target target = request.target;
        if (target instanceof ViewTarget) {
            final View view = ((ImageViewTarget)(ViewTarget)target).view;
            // a hardware bitmap cannot be drawn into an attached view without hardware acceleration
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }

    public final Options createOptions(final ImageRequest request, final Size size) {
        // The requested config is usable only with no transformations, or when it is listed in
        // VALID_TRANSFORMATION_CONFIGS.
        final boolean validConfig = request.transformations.isEmpty() || ArrayUtils.contains(BitmapConfigs.VALID_TRANSFORMATION_CONFIGS, request.bitmapConfig);
        boolean useRequested = validConfig;
        if (validConfig) {
            final Bitmap.Config requested = request.bitmapConfig;
            final int isHardware = (requested == Bitmap.Config.HARDWARE) ? 1 : 0;
            boolean hardwareAllowed = true;
            // HARDWARE must also pass the request check and the bitmap service's check for this
            // size; other configs pass here directly.
            if (isHardware != 0) {
                hardwareAllowed = (RequestOptionsFactory.allowsHardwareConfig(request, requested) && this.bitmapReuse.allowsHardware(size));
            }
            useRequested = hardwareAllowed;
        }
        Bitmap.Config config;
        if (useRequested) {
            config = request.bitmapConfig;
        }
        else {
            // For example, HARDWARE requested for an attached view without hardware acceleration
            // ends up as ARGB_8888.
            config = Bitmap.Config.ARGB_8888;
        }
        final CachePolicy networkPolicy = request.networkCachePolicy;
        // Offline, the network policy becomes DISABLED whatever the request asked for; memory and
        // disk policies pass through unchanged.
        final CachePolicy networkCachePolicy = this.sizeResolver.isOnline ? networkPolicy : CachePolicy.DISABLED;
        final Dimension width = size.width;
        final UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        Scale scale;
        // The request's own scale is used only when both width and height are defined.
        if (!Intrinsics.areEqual(width, undefined) && !Intrinsics.areEqual(size.height, undefined)) {
            scale = request.scale;
        }
        else {
            scale = Scale.FIT;
        }
        // RGB_565 is allowed only when requested, with no transformations, and when the chosen
        // config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new Options(request.context, config, request.colorSpace, size, scale, RequestUtils.allowInexactSize(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
    }
}
