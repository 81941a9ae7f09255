// Stands in for Compose UI's ComposeDragShadowBuilder: a drag shadow of the decoration size
// (packed width high, height low). The stand-in draws nothing; the draw-decoration lambda is kept.
package androidx.compose.ui.draganddrop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final Density density;
    public final long decorationSize;
    public final Function1 drawDragDecoration;

    /** The last parameter is the Kotlin constructor marker of the inline Size argument. */
    public ComposeDragShadowBuilder(Density density, long decorationSize, Function1 drawDragDecoration, Object marker) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        outShadowSize.set((int) Math.ceil(k1.Size.width(decorationSize)), (int) Math.ceil(k1.Size.height(decorationSize)));
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }

    /**
     * Draws nothing, while Compose draws drawDragDecoration onto this canvas.
     */
    @Override
    public void onDrawShadow(Canvas canvas) {
    }
}
