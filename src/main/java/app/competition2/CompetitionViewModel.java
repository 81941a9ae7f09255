/*
 * Builds the page state for one competition as a StateFlow. It combines cached competition info
 * subscribed by key, the follow states and the selected season. The result is shared in the view
 * model scope and starts from a loading state. The season starts as null and changes only when
 * seasonState is written, for example by the fragment's season callback.
 */
package app.competition2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import app.content.ContentService;
import app.content.CollectorAdapter;
import app.content.SubscriptionService;

import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStartedStrategies;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowKt;

import flowcompose.ComposeFlowKt;

import app.filters.FollowManager;

import app.competition.Competition;

import app.fixtures.SoccerDataRepository;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public final class CompetitionViewModel extends ViewModel {
    public final Competition competition;
    public final MutableStateFlow seasonState;
    public final StateFlow state;

    public CompetitionViewModel(Competition competition, FollowManager followRepository,
            SoccerDataRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(followRepository, "followRepository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.competition = competition;
        // Until a season is chosen, the combine transform sees null as the season value.
        seasonState = StateFlowKt.MutableStateFlow(null);
        String competitionId = competition.getCompetitionId();
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        ContentService dataSource = (ContentService) repository.service;
        dataSource.getClass();
        SubscriptionService api = dataSource.twoCharService;
        api.getClass();
        // Example key: competition id "42" gives "soccer:info:competitions:42".
        String key = "soccer:info:competitions:".concat(competitionId);
        Flow cached = api.subscriptionManager.subscribe(key);
        CollectorAdapter infoFlow = new CollectorAdapter(cached);
        CombineStateLambda transform = new CombineStateLambda(this, null, 0);
        // Competition info, follow states and the selected season feed the screen state
        Flow[] flows = {infoFlow, followRepository.followStates, seasonState};
        CombineFlow combined = new CombineFlow(flows, transform);
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted.Companion.getClass();
        // LoadingCompetitionPage is the value readers get before the combined flow produces
        // anything. The sharing is bound to viewModelScope, so it stops when the view model is
        // cleared.
        state = ComposeFlowKt.stateIn(combined, viewModelScope, SharingStartedStrategies.DEFAULT,
                new LoadingCompetitionPage(competition));
    }
}
