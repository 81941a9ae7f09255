/*
 * A suspend block for the table page. invoke creates a fresh copy and runs it, and the copy
 * collects the state flow of the page's view model, taken from owner.viewModelLazy. It moves
 * through the same two labels as the table loading block.
 */
package zalneria;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs in the table page's lifecycle scope: each state of its view model is drawn by
 * ComposeContentCollector.
 */
public final class ViewCreatedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ZalneRiaFragment owner;

    public ViewCreatedCoroutine(ZalneRiaFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance is built each time, so every run starts at label 0.
        return new ViewCreatedCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewCreatedCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before suspending, so the resume goes to case 1 rather than
                // collecting again.
                this.label = 1;
                // collectLatest cancels the ComposeContentCollector still running for an older
                // state when a newer one arrives, so the page draws the newest state. The call
                // returns only when the flow ends.
                if (FlowKt.collectLatest(((ZalneRiaViewModel) this.owner.viewModelLazy.getValue()).state, new ComposeContentCollector(this.owner, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the collection ended with arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
