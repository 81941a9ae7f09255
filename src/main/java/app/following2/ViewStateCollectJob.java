/*
 * A coroutine body that collects the notifications view model's iconState and writes each emitted
 * drawable id into the header ImageView of the fragment's binding. The first invokeSuspend call
 * (label 0) starts the collection. collect returns only when the flow completes or the coroutine
 * is cancelled. A resume at label 1 then only rethrows any failure and ends.
 */
package app.following2;

import android.widget.ImageView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs while the Following tab's view lives: every icon the notifications view model picks (muted
 * or not, menu open or not) is shown on the header bell.
 */
public final class ViewStateCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 while suspended in collect; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public final FollowingFragment owner;

    public ViewStateCollectJob(FollowingFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewStateCollectJob(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewStateCollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting, so a resumption after collect suspends takes the case 1
                // path instead of starting a second collection.
                this.label = 1;
                FlowCollector iconWriter = new FlowCollector() {
                    @Override
                    public Object emit(Object iconRes, Continuation continuation) {
                        // With no binding there is no view to update, so that icon is skipped; the
                        // emitted value must be an Integer drawable id.
                        if (owner.binding != null) {
                            ((ImageView) owner.binding.c).setImageResource(((Integer) iconRes).intValue());
                        }
                        return Unit.INSTANCE;
                    }
                };
                if (((Flow) this.owner.getNotificationsViewModel().iconState).collect(iconWriter, this) == suspended) {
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
