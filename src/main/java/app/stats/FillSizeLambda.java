/*
 * Computes the clip rectangle for a partial bar from the layout size. A true side flag keeps the
 * right-hand part of the width, and false keeps the left-hand part. The full height is kept either
 * way.
 */
package app.stats;

import kotlin.Unit;

import draw.DrawScope;

import kotlin.jvm.functions.Function3;

import geometry.Rect;
import k1.Size;

import kotlin.jvm.internal.Lambda;

import intrinsics.Intrinsics;

import units.LayoutDirection;

public final class FillSizeLambda extends Lambda implements Function3 {
    public final boolean $animate;
    public final float $fraction;

    public FillSizeLambda(float f, boolean z) {
        super(3);
        this.$animate = z;
        this.$fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        long size = ((Size) obj2).packedValue;
        LayoutDirection it = (LayoutDirection) obj3;
        Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(it, "<anonymous parameter 1>");
        // With width 100, height 14 and fraction 0.25, true gives Rect(75, 0, 100, 14) and false
        // gives Rect(0, 0, 25, 14). Layout direction is not used, so right-to-left layouts do not
        // swap the side.
        DrawScope.applyRect(drawScope, this.$animate ? new Rect((1.0f - this.$fraction) * Size.width(size), 0.0f, Size.width(size), Size.height(size)) : new Rect(0.0f, 0.0f, Size.width(size) * this.$fraction, Size.height(size)));
        return Unit.INSTANCE;
    }
}
