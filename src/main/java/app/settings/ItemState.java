/*
 * Coroutine body that loops while its launching scope is active. Each pass waits one second, then
 * writes MutedRepositoryHolder's remaining-time text into the owner's muteUntilState. label is the
 * resume point: 0 on first entry and 1 after each delay.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import scores.notifications.MutedRepositoryHolder;

/**
 * While a timed mute runs, refreshes the remaining-mute text once a second so the subtitle counts
 * down; cancelled through SettingsFragment.loadJob.
 */
public final class ItemState extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final SettingsFragment owner;

    public ItemState(SettingsFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemState state = new ItemState(this.owner, completion);
        // The loop polls this stored scope, so cancelling it ends the loop.
        state.scope = value;
        return state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemState) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // After a delay resumes, the text is written, then control drops into the loop for
                // the next second.
                this.owner.muteUntilState.setValue(MutedRepositoryHolder.getInstance().getRemainingTimeText());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The first text is written one second after start, not at once. Cancellation during delay
        // throws out of this method instead of returning.
        while (CoroutineScopeKt.isActive((CoroutineScope) this.scope)) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.owner.muteUntilState.setValue(MutedRepositoryHolder.getInstance().getRemainingTimeText());
        }
        return Unit.INSTANCE;
    }
}
