/*
 * Keeps the team list for one competition as UI state. The state starts as InitialState, and a
 * TeamsLoader bound to this view model is started from the constructor in the view model's scope.
 */
package app.competition3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;

import kotlinx.coroutines.flow.StateFlow;

import app.sync.b2_2;

import xk.v_2;

import zj.n_2;

public final class CompetitionViewModel extends ViewModel {
    public final SoccerDataRepository repository;
    public final StateFlow selectedFlow;
    public final String competitionId;
    public final b2_2 uiState;

    public CompetitionViewModel(SavedStateHandle savedStateHandle, SoccerDataRepository repository) {
        n_2.e1(savedStateHandle, "savedStateHandle");
        n_2.e1(repository, "repository");
        this.repository = repository;
        this.selectedFlow = savedStateHandle.c();
        String str = (String) savedStateHandle.b("competitionId");
        // A missing competitionId argument becomes the empty string, so this field is never null.
        this.competitionId = str == null ? "" : str;
        this.uiState = v_2.D0(InitialState.INSTANCE);
        // The scope passed here is the view model's own scope, which is cancelled when the view
        // model is cleared.
        v_2.A0(ViewModelKt.getViewModelScope(this), null, 0, new TeamsLoader(null, this), 3);
    }
}
