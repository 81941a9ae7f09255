/*
 * Suspend lambda that takes a FixtureWithDetails and passes its playerStats to
 * FixturesViewModel.buildLoadedState, so each received fixture rebuilds the tabs and UI state.
 * invoke makes a fresh instance through create, which stores the argument in value, then runs the
 * body with Unit. The body returns Unit without suspending.
 */
package app.loader;

import kotlin.Unit;

import app.fixture.FixtureWithDetails;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

public final class FixturesLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final FixturesViewModel this$0;

    public FixturesLoadContinuation(FixturesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FixturesLoadContinuation lambda = new FixturesLoadContinuation(this.this$0, continuation);
        // invokeSuspend reads the fixture from value, not from its own parameter, so create must
        // store it here.
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FixturesLoadContinuation) create((FixtureWithDetails) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.V(obj);
        // value must hold a FixtureWithDetails or this cast throws ClassCastException; invoke
        // already casts its first argument to that type.
        FixtureWithDetails fixtureWithDetails = (FixtureWithDetails) this.value;
        this.this$0.buildLoadedState(fixtureWithDetails.playerStats);
        return Unit.INSTANCE;
    }
}
