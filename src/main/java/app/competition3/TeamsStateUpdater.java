/*
 * A suspend block bound to one CompetitionViewModel that takes a team list and publishes it as a
 * SuccessState in the view model's uiState. Create makes a copy holding the list in L$0. Invoke
 * builds that copy and runs invokeSuspend on it right away. InvokeSuspend contains no suspension
 * point.
 */
package app.competition3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

import java.util.List;

public final class TeamsStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CompetitionViewModel this$0;

    public TeamsStateUpdater(Continuation continuation, CompetitionViewModel competitionViewModel) {
        super(2, continuation);
        this.this$0 = competitionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamsStateUpdater teamsStateUpdater = new TeamsStateUpdater(continuation, this.this$0);
        // The list lives on the new copy, so each invocation works with its own list rather than
        // the shared instance.
        teamsStateUpdater.L$0 = obj;
        return teamsStateUpdater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List, or the cast fails before anything is published.
        TeamsStateUpdater teamsStateUpdater = (TeamsStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is ignored, and invoke always reports Unit.
        teamsStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.V(obj);
        // Each call replaces the previous state. An empty list yields a SuccessState with no
        // teams, not InitialState.
        this.this$0.uiState.setValue(new SuccessState((List) this.L$0));
        return Unit.INSTANCE;
    }
}
