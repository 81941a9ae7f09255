/*
 * A coroutine body that starts two sibling coroutines in the scope it receives: TabPagerLaunchOne
 * with the pager and tab holder, and TabPagerLaunchTwo with the pager and onSelect. Unlike
 * TabPagerLaunch it returns Unit rather than the second launch's result, and it never suspends.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TabPagerPairLaunch
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final w1.f0_2 pager;
    public final TabPagerLaunchHolder tabs;
    /**
     * Given only to the second child coroutine; the tab holder goes only to the first.
     */
    public final o0.u0_2 onSelect;
    public Object coroutineScope;

    public TabPagerPairLaunch(
            w1.f0_2 pager,
            TabPagerLaunchHolder tabs,
            o0.u0_2 onSelect,
            Continuation c) {

        super(2, c);
        this.pager = pager;
        this.tabs = tabs;
        this.onSelect = onSelect;
    }

    @Override
    public final Continuation create(
            Object scope,
            Continuation c) {

        TabPagerPairLaunch launch =
                new TabPagerPairLaunch(
                        pager,
                        tabs,
                        onSelect,
                        c);

        // create is the only place the scope is stored, so each run works on a fresh copy bound to
        // its own scope.
        launch.coroutineScope = scope;
        return launch;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object c) {

        // invoke builds that copy and runs its body at once with Unit as the result.
        return ((TabPagerPairLaunch)
                create(
                        (CoroutineScope) scope,
                        (Continuation) c))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        z6.n_2.V(result);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        xk.v_2.A0(
                scope,
                null,
                4,
                new TabPagerLaunchOne(
                        pager,
                        tabs,
                        null),
                1);

        // The second launch is issued after the first; both use the same A0 arguments apart from
        // the coroutine body.
        xk.v_2.A0(
                scope,
                null,
                4,
                new TabPagerLaunchTwo(
                        pager,
                        onSelect,
                        null),
                1);

        return Unit.INSTANCE;
    }
}
