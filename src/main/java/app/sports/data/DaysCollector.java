/*
 * A coroutine step that turns each emitted list of days into a ResultsState for ResultsViewModel.
 * An empty list becomes EmptyResults and any other list becomes SuccessResults. The result
 * replaces the view model's state.
 */
package app.sports.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.List;

import results.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DaysCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResultsViewModel viewModel;
    public Object days;

    public DaysCollector(ResultsViewModel resultsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets a fresh collector holding the new continuation and the list to
        // convert.
        DaysCollector daysCollector = new DaysCollector(this.viewModel, continuation);
        daysCollector.days = obj;
        return daysCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DaysCollector daysCollector = (DaysCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke runs it to completion and returns Unit.
        daysCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before the state is touched.
        ResultUtils.throwOnFailure(obj);
        List list = (List) this.days;
        // For example, [] yields EmptyResults.INSTANCE, while a two-day list yields SuccessResults
        // wrapping those same two days.
        ResultsState resultsState = list.isEmpty() ? EmptyResults.INSTANCE : new SuccessResults(list);
        this.viewModel.state.setValue(resultsState);
        return Unit.INSTANCE;
    }
}
