/*
 * Holds the team id, the data repository and the squad state, which starts as InitialState. After
 * these are set, the constructor hands a SquadInitCoroutine built with this object to v_2.A0.
 */
package app.squad;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import app.fixtures.SoccerDataRepository;

import fl.w1_2;
import fl.x1_2;

import xk.v_2;

import zj.Intrinsics;

public final class SquadViewModel extends ViewModel {
    public final String teamId;
    public final SoccerDataRepository repository;
    public final w1_2 state;

    public SquadViewModel(String str, SoccerDataRepository soccerDataRepository) {
        Intrinsics.checkNotNullParameter(str, "teamId");
        Intrinsics.checkNotNullParameter(soccerDataRepository, "repository");
        this.teamId = str;
        this.repository = soccerDataRepository;
        this.state = x1_2.a(InitialState.INSTANCE);
        v_2.A0(t1_2.a(this), null, 0, new SquadInitCoroutine(this, null), 3);
    }
}
