/*
 * Coroutine body that collects owner.muteUntilFlow once and writes each emitted text into the mute
 * row's subtitle TextView. The state machine has a single suspension point, the collect call.
 * label moves from 0 to 1 before that call, so a resume after suspension just finishes with Unit.
 */
package app.settings;

import android.widget.TextView;

import app.databinding.FragmentSettingsBinding;
import app.databinding.SettingsRowsBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs on the main thread: each remaining-mute text the fragment publishes in muteUntilFlow is
 * written to the mute row's subtitle.
 */
public final class LocaleSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsFragment owner;

    public LocaleSettingsCollector(SettingsFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocaleSettingsCollector(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocaleSettingsCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before collecting so that a later resume lands in case 1 and does
                // not collect a second time.
                this.label = 1;
                FlowCollector subtitleWriter = new FlowCollector() {
                    @Override
                    public Object emit(Object text, Continuation continuation) {
                        FragmentSettingsBinding binding = owner.binding;
                        // binding is null while the fragment's view is gone, so texts emitted then
                        // are dropped instead of touching a released view.
                        if (binding != null) {
                            ((TextView) ((SettingsRowsBinding) binding.notificationsSettingsView).firstRow.textViewSubtitle).setText((String) text);
                        }
                        return Unit.INSTANCE;
                    }
                };
                // A state flow never completes, so this suspends until the scope is cancelled.
                if (this.owner.muteUntilFlow.collect(subtitleWriter, this) == suspended) {
                    // The suspension is returned so the caller's coroutine parks here, while each
                    // emission still runs the collector above.
                    return suspended;
                }
                break;
            case 1:
                // Reached when the collect resumes. A failure it carried, such as cancellation, is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
