/*
 * Holds the screen state in uiState, created from InitialState.INSTANCE, plus the repository it
 * was built with. refresh hands a new FollowedCompetitionsLoader, with viewModelScope, to v_2.A0.
 */
package app.following3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;

import fl.w1_2;
import fl.x1_2;

import xk.v_2;

public final class FollowingViewModel extends ViewModel
{
    public final SoccerDataRepository repository;
    public final w1_2 uiState;

    public FollowingViewModel(SoccerDataRepository repository)
    {
        zj.n_2.e1(repository, "repository");
        this.repository = repository;
        this.uiState = x1_2.a(InitialState.INSTANCE);
    }

    public final void refresh()
    {
        // viewModelScope is cancelled when this ViewModel is cleared, which bounds any work begun
        // in it.
        v_2.A0(ViewModelKt.getViewModelScope(this), null, 0, new FollowedCompetitionsLoader(this, null), 3);
    }
}
