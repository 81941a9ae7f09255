/*
 * Coroutine body that takes a FollowedCompetitions and hands FollowingViewModel's uiState a
 * SuccessState wrapping it. create clones the lambda with the value stored in state, and invoke
 * runs that clone straight to completion. invokeSuspend never suspends and always returns Unit.
 */
package app.following3;

import app.competition.FollowedCompetitions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FollowedCompetitionsCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object state;
    public final FollowingViewModel viewModel;

    public FollowedCompetitionsCollector(FollowingViewModel viewModel, Continuation completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        FollowedCompetitionsCollector collector = new FollowedCompetitionsCollector(viewModel, completion);
        // invokeSuspend reads the argument back from this field, so create must run before it.
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        FollowedCompetitionsCollector collector = (FollowedCompetitionsCollector) create((FollowedCompetitions) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(p0);
        FollowedCompetitions followed = (FollowedCompetitions) state;
        // The received data is wrapped unchanged, and a fresh SuccessState is built for every
        // value passed in.
        viewModel.uiState.k(new SuccessState(followed));
        return Unit.INSTANCE;
    }

}
