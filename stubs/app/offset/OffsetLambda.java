// Stand-in: app.offset.OffsetLambda is an R8-merged offset { } lambda under an invented name: the x offset is the
// state's current value in dp, y is 0.
package app.offset;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda extends Lambda<IntOffset> implements Function1<Density, IntOffset> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public OffsetLambda(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public IntOffset invoke(Density density) {
        Object value = state.getValue();
        float dp = value instanceof app.geometry.InspectableFragment ? ((app.geometry.InspectableFragment) value).value : ((Number) value).floatValue();
        // kind is never read, so every instance gives the same offset.
        return new IntOffset(Math.round(dp * density.getDensity()), 0);
    }
}
