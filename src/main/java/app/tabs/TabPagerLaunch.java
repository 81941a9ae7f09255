/*
 * A coroutine body that starts two sibling coroutines in its own scope, both sharing the same
 * pager and tab holder. It runs straight through without suspending: after handing the incoming
 * result to z6.n_2.V it launches TabPagerLaunchInner and then TabPagerLaunchNext.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TabPagerLaunch
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final w1.f0_2 pager;
    public final TabPagerLaunchHolder tabs;
    /**
     * Set only by create, so invokeSuspend must run on an instance made by create, which invoke
     * does.
     */
    public Object coroutineScope;

    public TabPagerLaunch(w1.f0_2 pager, TabPagerLaunchHolder tabs, Continuation c) {
        super(2, c);
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public final Continuation create(Object scope, Continuation c) {
        TabPagerLaunch launch = new TabPagerLaunch(pager, tabs, c);
        launch.coroutineScope = scope;
        return launch;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((TabPagerLaunch) create((CoroutineScope) scope, (Continuation) c))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // z6.n_2.V receives the incoming result before the scope is read or anything is launched.
        z6.n_2.V(result);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        xk.v_2.A0(
                scope,
                null,
                4,
                new TabPagerLaunchInner(pager, tabs, null),
                1);

        // The value returned by the second A0 call becomes this body's result; the first call's
        // value is dropped.
        return xk.v_2.A0(
                scope,
                null,
                4,
                new TabPagerLaunchNext(pager, tabs, null),
                1);
    }
}
