package app.squad;

import android.os.BaseBundle;

import androidx.appcompat.widget.c0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.team.TeamSquad;

import dk.Unit;

import hk.f_2;

import ik.a_2;

import jk.j_2;

import qk.Function2;

import app.report.n_2;

import zj.Intrinsics;

/**
 * Collects squad states for the fragment and sets a new SquadAdapter for each SuccessState.
 */
public final class SquadStateHandler extends j_2 implements Function2 {
    public Object state;

    public final PlayersFragment fragment;

    public SquadStateHandler(PlayersFragment fragment, f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        SquadStateHandler squadStateObserver = new SquadStateHandler(fragment, continuation);
        squadStateObserver.state = obj;
        return squadStateObserver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SquadStateHandler squadStateObserver = (SquadStateHandler) create((SquadState) obj, (f_2) obj2);
        Unit unit = Unit.INSTANCE;
        squadStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        n_2.V(obj);
        SquadState squadViewState = (SquadState) this.state;
        // InitialState and any other non-success state leave the list as it is.
        if (!Intrinsics.areEqual(squadViewState, InitialState.INSTANCE) && (squadViewState instanceof SuccessState)) {
            TeamSquad optSquad = ((SuccessState) squadViewState).squad;
            PlayersFragmentCompanion companion = PlayersFragment.companion;

            PlayersFragment fragment = this.fragment;

            BaseBundle baseBundle = fragment.f;
            // If there are no arguments, the squad is treated as not international.
            boolean z = baseBundle == null ? false : baseBundle.getBoolean("is_international");
            SquadAdapter adapter = new SquadAdapter(optSquad, z);

            c0_2 binding = fragment.binding;
            if (binding != null) {
                ((RecyclerView) binding.c).setAdapter(adapter);
            } else {
                // The binding must exist, so states are expected only after onCreateView has run.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

        }
        return Unit.INSTANCE;
    }
}
