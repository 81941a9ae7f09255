// Stand-in: app.tabs.TabPagerLaunchNext is one of the drag-gesture loops that Compose foundation's text selection
// launches on a pointer input scope (app.tabs.TabPagerLaunch / TabPagerPairLaunch), under an invented
// name: the mouse drag loop that reports a drag's start and moves to the observer. The stand-in UI runs no pointerInput block and sends no pointer events, so the loop has
// nothing to wait for and ends at once.
package app.tabs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TabPagerLaunchNext extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w1.f0_2 pointerScope;
    private final TabPagerLaunchHolder observer;

    public TabPagerLaunchNext(w1.f0_2 pointerScope, TabPagerLaunchHolder observer, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TabPagerLaunchNext(pointerScope, observer, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TabPagerLaunchNext) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Ends at once. Compose's mouse drag loop suspends on pointer events until cancelled.
        return Unit.INSTANCE;
    }
}
