package app.squad;

import app.team.TeamSquad;

import dk.Unit;

import fl.w1_2;

import hk.f_2;

import ik.a_2;

import jk.j_2;

import qk.Function2;

import app.report.n_2;

/**
 * Publishes each received squad as a SuccessState.
 */
public final class EmitSquadSuccess extends j_2 implements Function2 {
    public Object squad;

    public final SquadViewModel viewModel;

    public EmitSquadSuccess(SquadViewModel viewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public  f_2 create(Object obj, f_2 continuation) {
        EmitSquadSuccess sendAsync = new EmitSquadSuccess(this.viewModel, continuation);
        sendAsync.squad = obj;
        return sendAsync;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        EmitSquadSuccess sendAsync = (EmitSquadSuccess) create((TeamSquad) obj, (f_2) obj2);
        Unit unit = Unit.INSTANCE;
        sendAsync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        n_2.V(obj);
        TeamSquad squad2 = (TeamSquad) this.squad;
        w1_2 state = this.viewModel.state;
        // Every squad replaces the current state, even one already shown.
        state.k(new SuccessState(squad2));
        return Unit.INSTANCE;
    }
}
