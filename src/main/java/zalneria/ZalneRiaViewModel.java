/*
 * Holds the table state for one table topic. state starts as InitialState, and the constructor
 * launches a LoadTableCoroutine on the view-model scope, so loading begins as soon as the view
 * model is created. tableTopic and repository must be non-null.
 */
package zalneria;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launchers;

import app.fixtures.SoccerDataRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ValueFlows;

import shared.Shared;

public final class ZalneRiaViewModel extends ViewModel {

    public final String tableTopic;
    public final SoccerDataRepository repository;
    public final MutableStateFlow state;

    public ZalneRiaViewModel(String tableTopic, SoccerDataRepository repository) {
        Shared.checkNotNullParameter(tableTopic, "tableTopic");
        Shared.checkNotNullParameter(repository, "repository");
        this.tableTopic = tableTopic;
        this.repository = repository;
        // Collectors see InitialState until a SuccessState replaces it, as
        // LoadCompetitionCoroutine does when it sets this flow's value.
        MutableStateFlow mutableStateFlow = ValueFlows.create(InitialState.INSTANCE);
        this.state = mutableStateFlow;
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadTableCoroutine(this, null), 3);
    }
}
