// Stand-in: k1.w0_2 is androidx.compose.ui.graphics.LinearGradient under R8's name (colours as boxed Color,
// stops, packed start and end offsets, tile mode); as the real one, it is a Brush.
package k1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

public final class w0_2 {
    public final List<Color> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    @SuppressWarnings("unchecked")
    public w0_2(List<?> colors, List<?> stops, long start, long end, int tileMode, Object marker) {
        this.colors = (List<Color>) colors;
        this.stops = (List<Float>) stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The same gradient as the stand-in Brush. */
    public LinearGradient toBrush() {
        // Stops and tileMode are dropped here; Compose's LinearGradient applies both.
        return new LinearGradient(colors,
                new androidx.compose.ui.geometry.Offset(j1.k_2.d(start), j1.k_2.b(start)),
                new androidx.compose.ui.geometry.Offset(j1.k_2.d(end), j1.k_2.b(end)));
    }
}
