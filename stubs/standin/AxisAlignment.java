// Not part of any real library: one alignment value of the stand-in Compose UI that can stand where the
// code expects Alignment, Alignment.Horizontal or Alignment.Vertical, under any of the names the renamed
// code gives those types. It aligns like androidx.compose.ui.BiasAlignment (-1 start/top .. 1 end/bottom).
package standin;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike BiasAlignment, a data class, two instances with equal biases are not equal here.
 */
public final class AxisAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        d1.VerticalAlignment,
        app.align.PlaneAlignment,
        app.modifier.PositionAlignment,
        modifiers.HorizontalAlign,
        modifiers.VerticalAlign,
        modifiers.VerticalAlignment,
        ui.VerticalAlignment,
        uicore.VerticalAlignment,
        dimens.HorizontalAlignment,
        app.ui.HorizontalBias {
    public final float horizontalBias;
    public final float verticalBias;
    private final BiasAlignment bias;

    public AxisAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public IntOffset align(IntSize size, IntSize space, LayoutDirection layoutDirection) {
        return bias.align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return new BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return new BiasAlignment.Vertical(verticalBias).align(size, space);
    }

    @Override
    public String toString() {
        return "AxisAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
