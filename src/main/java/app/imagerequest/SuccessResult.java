/*
 * Result of an image request that produced a drawable. It holds the drawable, the request, its
 * data source, optional memory and disk cache keys, and two flags. The masked constructor fills
 * defaults for omitted trailing arguments. equals compares all seven fields, and hashCode folds
 * them in declaration order with multiplier 31.
 */
package app.imagerequest;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;
import coil.request.ImageResult;

import datasource.DataSource;

import helpers.HashCombiner;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import memory.MemoryCacheKey;

public final class SuccessResult extends ImageResult
{
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCache;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(final Drawable drawable, final ImageRequest request, final DataSource dataSource, final MemoryCacheKey memoryCache, final String diskCacheKey, final boolean isSampled, final boolean isPlaceholderCached) {
        super((DefaultConstructorMarker)null);
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCache = memoryCache;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * Each set mask bit swaps one argument for its default. Bit 8 nulls memoryCache, 0x10 nulls
     * diskCacheKey, 0x20 makes isSampled false and 0x40 makes isPlaceholderCached false. For
     * example, mask 0x18 clears both cache keys and keeps both flags. No bit touches drawable,
     * request or dataSource.
     */
    public SuccessResult(final Drawable drawable, final ImageRequest request, final DataSource dataSource, final MemoryCacheKey memoryCache, final String diskCacheKey, final boolean isSampled, final boolean isPlaceholderCached, final int mask, final DefaultConstructorMarker marker) {
        this(drawable, request, dataSource, (mask & 8) != 0 ? null : memoryCache, (mask & 0x10) != 0 ? null : diskCacheKey, (mask & 0x20) != 0 ? false : isSampled,
                (mask & 0x40) != 0 ? false : isPlaceholderCached);
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        boolean same = obj instanceof SuccessResult;
        boolean outcome = false;
        if (!same) {
            return false;
        }
        final SuccessResult successResult = (SuccessResult)obj;
        check: {
            if (Intrinsics.areEqual((Object)this.drawable, (Object)successResult.drawable)) {
                // dataSource is compared by reference; the other object fields go through
                // areEqual.
                if (Intrinsics.areEqual((Object)this.request, (Object)successResult.request) && this.dataSource == successResult.dataSource && Intrinsics.areEqual((Object)this.memoryCache, (Object)successResult.memoryCache) && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached) {
                    same = true;
                    break check;
                }
            }
            same = false;
        }
        outcome = same;
        return outcome;
    }

    public final int hashCode() {
        // drawable, request and dataSource are dereferenced directly, so hashCode needs all three
        // non-null. Only the two cache keys map null to 0.
        final int hashCode = this.drawable.hashCode();
        final int hashCode2 = this.request.hashCode();
        final int hashCode3 = this.dataSource.hashCode();
        final MemoryCacheKey memoryCache = this.memoryCache;
        final int n = (memoryCache != null) ? memoryCache.hashCode() : 0;
        final String diskCacheKey = this.diskCacheKey;
        int hashCode4;
        if (diskCacheKey != null) {
            hashCode4 = diskCacheKey.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // The five object hashes fold as h = 31*h + next, starting from the drawable's hash. The
        // result times 31 goes to combineBoolean with isSampled.
        // Boolean.hashCode(isPlaceholderCached), which is 1231 for true and 1237 for false, is
        // added to what that call returns.
        return Boolean.hashCode(this.isPlaceholderCached) + HashCombiner.combineBoolean(this.isSampled, 31 * (hashCode4 + 31 * (n + 31 * (hashCode3 + 31 * (hashCode2 + 31 * hashCode)))), 31);
    }
}
