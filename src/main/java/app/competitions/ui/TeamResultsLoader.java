package app.competitions.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

/**
 * Coroutine body for team loading, with the same two-state label machine as the fixture task.
 */
final class TeamResultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final TeamViewModel viewModel;

    TeamResultsLoader(TeamViewModel teamViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = teamViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TeamResultsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TeamResultsLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 is the resume path; it only checks $result for a failure and then completes.
        switch (label) {
            case 0:
                // Throwing exception on failure
                n_2.V($result);
                label = 1;
                break;
            case 1:
                n_2.V($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
