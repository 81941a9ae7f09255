/*
 * Coroutine body that takes one TableSection and publishes it as a SuccessState on the view
 * model's state flow. invoke creates a fresh instance through create, which stores the section in
 * value. It then runs invokeSuspend, which wraps the section and sets it as the current value of
 * viewModel.state, replacing InitialState or any earlier success.
 */
package zalneria;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sports.table.TableSection;

public final class LoadCompetitionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ZalneRiaViewModel viewModel;

    public LoadCompetitionCoroutine(ZalneRiaViewModel zalneRiaViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = zalneRiaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadCompetitionCoroutine competitionCoroutine = new LoadCompetitionCoroutine(this.viewModel, completion);
        competitionCoroutine.value = obj;
        return competitionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCompetitionCoroutine competitionCoroutine = (LoadCompetitionCoroutine) create((TableSection) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        competitionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the state is left unchanged in that case.
        ResultChecks.throwOnFailure(obj);
        TableSection value = (TableSection) this.value;
        // SuccessState requires a non-null section, so a null value passed to create fails here
        // instead of being published.
        viewModel.state.setValue(new SuccessState(value));
        return Unit.INSTANCE;
    }
}
