/*
 * A view model for one competition's results. It keeps the competition id and the results use
 * case. Its snapshot-observable state starts as InitialResults, and it launches a
 * CompetitionsLoader in its view-model scope when constructed.
 */
package app.sports.data;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.flow.ContentLiveUseCase;

import app.sync.SnapshotState;

import checks.Intrinsics;

import concurrency.RuntimeHelpers;

import kotlinx.coroutines.flow.StateFlow;

public final class ResultsViewModel extends ViewModel {
    public final String competitionId;
    public final ContentLiveUseCase getResultsFixturesUseCase;
    public final StateFlow savedStateValue;
    public final SnapshotState state;

    public ResultsViewModel(SavedStateHandle savedStateHandle, String competitionId, ContentLiveUseCase getResultsFixturesUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(getResultsFixturesUseCase, "getResultsFixturesUseCase");
        this.competitionId = competitionId;
        this.getResultsFixturesUseCase = getResultsFixturesUseCase;
        this.savedStateValue = savedStateHandle.c();
        // This stays the value until a later update; DaysCollector writes the Empty or Success
        // results into this state.
        this.state = RuntimeHelpers.mutableStateOf(InitialResults.INSTANCE);
        // Launched after every field is set, because the loader is handed this view model.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new CompetitionsLoader(this, null), 3);
    }
}
