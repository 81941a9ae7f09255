// Stand-in: y.i2_2 is an R8-merged lambda of Compose foundation; kind 0 is rememberScrollableState's
// delta handler: it hands the delta to the latest handler held in the state.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i2_2 extends Lambda implements Function1 {
    public final androidx.compose.runtime.State handler;
    public final int kind;

    public i2_2(androidx.compose.runtime.State handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) handler.getValue()).invoke(delta);
    }
}
