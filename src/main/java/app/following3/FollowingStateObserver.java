/*
 * A coroutine body that collects the following view model's uiState with collectLatest and hands
 * each state to a FollowingStateCollector bound to the fragment. If a new state arrives while the
 * previous one is still being handled, that handling is cancelled and the new state is handled
 * instead. The body stays suspended in collectLatest while the flow emits. A resume at label 1
 * only rethrows a failure.
 */
package app.following3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs in the competitions page's lifecycle scope: each state of the following view model is
 * handed to FollowingStateCollector, which shows the followed and suggested competitions.
 */
public final class FollowingStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final FollowingFragment owner;

    public FollowingStateObserver(FollowingFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FollowingStateObserver(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FollowingStateObserver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first, so a resumption after suspension ends the body rather than collecting
                // a second time.
                this.label = 1;
                // The view model is read when the coroutine first runs, so the fragment must be
                // able to supply it by then.
                if (FlowKt.collectLatest(this.owner.getFollowingViewModel().uiState, new FollowingStateCollector(this.owner, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
