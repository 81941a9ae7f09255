/*
 * Configures a graphics layer so its content is clipped to a shape built from FillSizeLambda. Only
 * the part of the bar that the fraction covers stays visible.
 */
package app.stats;

import kotlin.Unit;

import draw.GraphicsLayerImpl;
import draw.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import intrinsics.Intrinsics;

import shapes.BrushWrapper;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final boolean $animate;
    public final float $fraction;

    public GraphicsLayerLambda(float f, boolean z) {
        super(1);
        this.$animate = z;
        this.$fraction = f;
    }

    /**
     * Each call makes a new FillSizeLambda with the same fraction and side flag. BarFill remembers
     * this block keyed on those two values, so a change to either yields a new layer block.
     */
    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        GraphicsLayerImpl graphicsLayerScope2 = (GraphicsLayerImpl) graphicsLayerScope;
        graphicsLayerScope2.setClip(true);
        graphicsLayerScope2.setShape(new BrushWrapper(new FillSizeLambda(this.$fraction, this.$animate)));
        return Unit.INSTANCE;
    }
}
