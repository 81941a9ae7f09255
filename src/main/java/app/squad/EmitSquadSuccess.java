/*
 * Coroutine step that takes a TeamSquad, wraps it in a SuccessState and passes it to the view
 * model's state through k. create keeps the incoming squad on a new instance, and invoke runs
 * create and then invokeSuspend at once, with Unit as the resumed value.
 */
package app.squad;

import app.team.TeamSquad;

import kotlin.Unit;

import fl.w1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

public final class EmitSquadSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object squad;

    public final SquadViewModel viewModel;

    public EmitSquadSuccess(SquadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public  Continuation create(Object obj, Continuation continuation) {
        EmitSquadSuccess sendAsync = new EmitSquadSuccess(this.viewModel, continuation);
        sendAsync.squad = obj;
        return sendAsync;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        EmitSquadSuccess sendAsync = (EmitSquadSuccess) create((TeamSquad) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendAsync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.V(obj);
        // The cast in invoke requires a TeamSquad here, and SuccessState rejects a null squad.
        TeamSquad squad2 = (TeamSquad) this.squad;
        w1_2 state = this.viewModel.state;
        state.k(new SuccessState(squad2));
        return Unit.INSTANCE;
    }
}
