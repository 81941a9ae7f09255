// Stand-in: app.measure.MeasureScope is Compose UI's MeasureScope under an invented name.
package app.measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
