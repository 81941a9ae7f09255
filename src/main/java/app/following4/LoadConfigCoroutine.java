/*
 * A coroutine body that collects the teams view model's uiState with collectLatest and gives each
 * state to a FollowStateCollector bound to the teams fragment. A state that arrives before the
 * previous one is fully handled cancels that handling. The body stays suspended in collection
 * while the flow emits. Resuming at label 1 only rethrows a failure.
 */
package app.following4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs in the teams page's lifecycle scope: each state of the teams view model is handed to
 * FollowStateCollector, which fills the followed and popular team lists.
 */
public final class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 after collection has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final FollowingTeamsFragment owner;

    public LoadConfigCoroutine(FollowingTeamsFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadConfigCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadConfigCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The teams view model is fetched when the coroutine starts, so the fragment must
                // be able to supply it at that point.
                if (FlowKt.collectLatest(this.owner.getTeamsViewModel().uiState, new FollowStateCollector(this.owner, null), this) == suspended) {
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
