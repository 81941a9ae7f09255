/*
 * Wraps a y.h2_2 so that every operation goes to the delegate except d and b, which read values
 * derived from ScrollCanScrollCheck over the given ScrollState.
 */
package app.tabs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TabScrollStateWrapper implements y.h2_2 {
    public final y.h2_2 delegate;
    public final r0.l0_2 backwardState;
    public final r0.l0_2 forwardState;

    public TabScrollStateWrapper(y.h2_2 delegate, ScrollState scrollState) {
        this.delegate = delegate;
        // d reports the direction-1 check, true while the offset is below maxOffset.h(); b reports
        // direction 0, true while the offset is above zero.
        this.backwardState = xk.v_2.a0(new ScrollCanScrollCheck(scrollState, 1));
        this.forwardState = xk.v_2.a0(new ScrollCanScrollCheck(scrollState, 0));
    }

    @Override
    public final boolean d() {
        return (Boolean) backwardState.getValue();
    }

    @Override
    public final boolean b() {
        return (Boolean) forwardState.getValue();
    }

    @Override
    public final float e(float f) {
        return delegate.e(f);
    }

    @Override
    public final boolean c() {
        return delegate.c();
    }

    @Override
    public final Object f(w.q1_2 priority, Function2 block, Continuation continuation) {
        return delegate.f(priority, block, continuation);
    }
}
