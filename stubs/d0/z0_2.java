// Stand-in: d0.z0_2 is Compose foundation's LazyLayoutMeasureScopeImpl under R8's name; j0 is its
// layout(width, height, alignmentLines, placementBlock).
package d0;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class z0_2 implements y0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final MeasureResult j0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
