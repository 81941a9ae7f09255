package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8-merged singleton blocks; b is the match page's tab row divider, which is left out (no line). */
public final class a_2 extends Lambda implements Function2 {
    /**
     * The single shared instance. It captures nothing, so one suffices, and invoking it draws
     * nothing.
     */
    public static final a_2 b = new a_2();

    private a_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
