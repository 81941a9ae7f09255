/*
 * Holds one team's results state. The constructor checks both arguments, sets the state to
 * InitialCompetitionsState through v_2.D0, and then starts TeamResultsLoader in viewModelScope.
 * From then on the loader replaces the state as each list arrives, and it stops when the model is
 * cleared.
 */
package app.competitions.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;

import app.sync.b2_2;

import xk.v_2;

import zj.Intrinsics;

public final class TeamViewModel extends ViewModel {
    public final String teamId;

    public final SoccerDataRepository repository;
    public final b2_2 state;

    public TeamViewModel(String teamId, SoccerDataRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.teamId = teamId;
        this.repository = repository;
        this.state = v_2.D0(InitialCompetitionsState.INSTANCE);
        var viewModelScope = ViewModelKt.getViewModelScope(this);
        // This launch comes last because the loader reads teamId, repository and state, which must
        // already be assigned.
        v_2.A0(viewModelScope, null, 0, new TeamResultsLoader(this, null), 3);
    }
}
