// Stand-in: v.ScrollDefaults is a Compose animation holder under an invented name: the shared observer of the
// nodes' state reads (lazy) and its on-change callback, which asks nothing more here.
package v;

import kotlin.LazyKt;
import kotlin.Unit;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static final kotlin.Lazy lazy = LazyKt.lazy(() -> new b1.FrameTimer());

    public static final kotlin.jvm.functions.Function1 onChange = node -> Unit.INSTANCE;
}
