/*
 * Draws a two-layer marker when invoked with an h_2 receiver. The first h_2.u call uses the stored
 * colour at zero offset, and the second uses Color.i at a sideways offset whose sign follows
 * isLeft. Both calls share a size built from canvas.d() and a radius with canvas.C(18) as both
 * components.
 */
package app.matchevents;

import j1.k_2;

import androidx.compose.ui.graphics.Color;
import k1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m1.h_2;

import v7.b_2;

import xk.v_2;

import zj.n_2;

public final class DirectionMarkerCanvas extends Lambda implements Function1 {

    public final long color;
    public final boolean isLeft;

    public DirectionMarkerCanvas(long color, boolean isLeft) {
        super(1);
        this.color = color;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object p0) {
        h_2 canvas = (h_2) p0;
        n_2.e1(canvas, "$this$Canvas");
        androidx.compose.ui.unit.Dp.Companion fallbackBadgeOffset = androidx.compose.ui.unit.Dp.b;
        float start = canvas.C(18);
        float offsetTo = canvas.C(2);
        // When isLeft is true the offset stays positive; when it is false it is negated, so an
        // offsetTo of 2.0 becomes -2.0.
        float targetX = !this.isLeft ? -offsetTo : offsetTo;
        long size = b_2.e(k_2.d(canvas.d()), k_2.b(canvas.d()));
        long radius = v_2.i(start, start);
        h_2.u(canvas, this.color, 0L, size, radius, 242);
        Color.b.getClass();
        long targetColor = Color.i;
        long size2 = b_2.e(k_2.d(canvas.d()), k_2.b(canvas.d()));
        long radius2 = v_2.i(start, start);
        // second rounded rect, shifted sideways by 2dp
        long offsetX = b_2.d(targetX, 0.0f);
        p_2.a.getClass();
        // The overlay's colour comes from Color.i, which is not shown here.
        h_2.u(canvas, targetColor, offsetX, size2, radius2, 112);
        return Unit.INSTANCE;
    }
}
