/*
 * Coroutine step that reacts to one SquadState for PlayersFragment. Only a SuccessState has an
 * effect: a new SquadAdapter is built from its squad and the is_international flag and set on the
 * fragment's list. create keeps the state on a new instance, and invoke runs create and then
 * invokeSuspend at once.
 */
package app.squad;

import android.os.BaseBundle;

import androidx.appcompat.widget.c0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.team.TeamSquad;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.report.n_2;

import zj.Intrinsics;

public final class SquadStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public final PlayersFragment fragment;

    public SquadStateHandler(PlayersFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SquadStateHandler squadStateObserver = new SquadStateHandler(fragment, continuation);
        squadStateObserver.state = obj;
        return squadStateObserver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SquadStateHandler squadStateObserver = (SquadStateHandler) create((SquadState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        squadStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.V(obj);
        SquadState squadViewState = (SquadState) this.state;
        // Any other state, including InitialState, leaves the list as it is.
        if (!Intrinsics.areEqual(squadViewState, InitialState.INSTANCE) && (squadViewState instanceof SuccessState)) {
            TeamSquad optSquad = ((SuccessState) squadViewState).squad;
            PlayersFragmentCompanion companion = PlayersFragment.companion;

            PlayersFragment fragment = this.fragment;

            BaseBundle baseBundle = fragment.f;
            // A missing bundle counts as not international; getBoolean also returns false for an
            // absent key.
            boolean z = baseBundle == null ? false : baseBundle.getBoolean("is_international");
            SquadAdapter adapter = new SquadAdapter(optSquad, z);

            c0_2 binding = fragment.binding;
            // binding is set in onCreateView, and reaching this point without it throws, so states
            // must only be handled once the view exists.
            if (binding != null) {
                ((RecyclerView) binding.c).setAdapter(adapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

        }
        return Unit.INSTANCE;
    }
}
