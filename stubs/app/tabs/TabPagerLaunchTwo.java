// Stand-in: app.tabs.TabPagerLaunchTwo is one of the drag-gesture loops that Compose foundation's text selection
// launches on a pointer input scope (app.tabs.TabPagerLaunch / TabPagerPairLaunch), under an invented
// name: the tap loop that hands taps to the selection manager. The stand-in UI runs no pointerInput block and sends no pointer events, so the loop has
// nothing to wait for and ends at once.
package app.tabs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TabPagerLaunchTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w1.f0_2 pointerScope;
    private final o0.u0_2 selectionManager;

    public TabPagerLaunchTwo(w1.f0_2 pointerScope, o0.u0_2 selectionManager, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.selectionManager = selectionManager;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TabPagerLaunchTwo(pointerScope, selectionManager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TabPagerLaunchTwo) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Ends at once. Compose's tap loop keeps awaiting taps until its scope is cancelled.
        return Unit.INSTANCE;
    }
}
