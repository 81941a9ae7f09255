/*
 * Holds the following screen state as a state flow that starts at the initial state, together with
 * the repository used to load data. refresh launches a coroutine in the view model scope, so
 * repeated calls run separate coroutines, and all of them are cancelled when the model is cleared.
 */
package app.following4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FollowingTeamsViewModel extends ViewModel {
    public final SoccerDataRepository repository;
    public final MutableStateFlow uiState;

    public FollowingTeamsViewModel(SoccerDataRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.uiState = StateFlowKt.MutableStateFlow(FollowingInitialState.INSTANCE);
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSessionCoroutine(this, null));
    }
}
