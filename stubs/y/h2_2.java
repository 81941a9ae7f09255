// Stand-in: y.h2_2 is R8's name of Compose foundation's ScrollableState: d canScrollForward,
// b canScrollBackward, e dispatchRawDelta, c isScrollInProgress, f scroll(priority, block).
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface h2_2 {
    boolean d();

    boolean b();

    float e(float delta);

    boolean c();

    Object f(w.q1_2 priority, Function2 block, Continuation continuation);
}
