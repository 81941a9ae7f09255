/*
 * Draws a two-layer rounded bar in a canvas draw scope and returns Unit. The four captured values
 * are set once in the constructor and read on every invoke. The first rounded shape is drawn in
 * the away color. The second is drawn in the track color, its width is ratio times the scope
 * width, and it is anchored at the right edge for home and at the left edge otherwise.
 */
package app.stats;

import kotlin.Unit;

import xk.v_2;

public final class BarCanvasLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long $awayColor;
    public final boolean $isHome;
    public final float $ratio;
    public final long $trackColor;

    public BarCanvasLambda(long awayColor, float ratio, boolean isHome, long trackColor) {
        super(1);
        this.$awayColor = awayColor;
        this.$ratio = ratio;
        this.$isHome = isHome;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object scope) {
        long trackColor = this.$trackColor;
        m1.h_2 drawScope = (m1.h_2) scope;
        zj.n_2.e1(drawScope, "$this$Canvas");
        float width = j1.k_2.d(drawScope.d());
        float height = j1.k_2.b(drawScope.d());
        // The same radius pair is used as the corner radius of both shapes, so their corners
        // match.
        float radius = drawScope.C(5);
        m1.h_2.u(drawScope, this.$awayColor, 0L, 0L, v_2.i(radius, radius), 246);
        // Example: with a ratio of 0.4 and a width of 200, the fill is 80 wide, and a ratio of 0
        // draws a zero-width fill.
        float fillWidth = this.$ratio * width;
        long topLeft;
        long size;
        int mask;
        long cornerRadius;
        // The home bar fills from the right edge, the other one from the left
        if (this.$isHome) {
            // Continuing the example, the left edge sits at 200 - 80 = 120, so the fill ends flush
            // with the right edge.
            topLeft = v7.b_2.d(width - fillWidth, 0.0F);
            size = v7.b_2.e(fillWidth, height);
            cornerRadius = v_2.i(radius, radius);
            mask = 240;
        } else {
            size = v7.b_2.e(fillWidth, height);
            cornerRadius = v_2.i(radius, radius);
            mask = 242;
            // An offset of 0L is the scope origin, so the fill starts at the left edge.
            topLeft = 0L;
        }
        m1.h_2.u(drawScope, trackColor, topLeft, size, cornerRadius, mask);
        return Unit.INSTANCE;
    }
}
