package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged indicator block; kind 0 marks the match page's selected tab. The tabs themselves show
 * the selection (bold), so the indicator adds nothing of its own.
 */
public final class b_2 extends Lambda implements Function3 {
    public final Object selectedIndex;
    public final int kind;

    public b_2(Object selectedIndex, int kind) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        // Draws nothing for any kind. Neither selectedIndex nor kind is read by this body, so
        // changing them alters no output.
        return Unit.INSTANCE;
    }
}
