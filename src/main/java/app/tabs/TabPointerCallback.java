/*
 * Routes pointer input to a TabPagerLaunchHolder: kind 0 passes field a of a j1.e_2 to
 * handleOffset, and any other kind converts a w1.w_2 with i7.j_2.E0 for handleChange.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabPointerCallback extends Lambda implements Function1 {
    public final TabPagerLaunchHolder handler;
    public final int kind;

    public TabPointerCallback(TabPagerLaunchHolder handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            j1.e_2 startState = (j1.e_2) obj;
            handler.handleOffset(startState.a);
            return unit;
        } else {
            w1.w_2 change = (w1.w_2) obj;
            handler.handleChange(i7.j_2.E0(change, false));
            // change.a() runs only after handleChange returns, so the handler sees the change
            // first.
            change.a();
            return unit;
        }
    }
}
