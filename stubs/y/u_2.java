// Stand-in: y.u_2 is R8's name of Compose foundation's DefaultScrollableState (ScrollableState(onDelta)):
// every delta, dispatched or scrolled by a block, goes to onDelta, which answers what it consumed.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements h2_2 {
    public final Function1 onDelta;
    private boolean scrolling;

    public u_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return scrolling;
    }

    @Override
    public Object f(w.q1_2 priority, Function2 block, Continuation continuation) {
        m1_2 scope = this::e;
        // Priority is ignored here; Compose's scroll cancels a lower-priority one already running.
        scrolling = true;
        try {
            return block.invoke(scope, continuation);
        } finally {
            scrolling = false;
        }
    }
}
