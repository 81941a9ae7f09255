package app.teampage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fixtures.SoccerDataRepository;
import app.team.TeamSquad;
import app.team.TeamSummary;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The team page's state for one team: Loading, then Loaded with each new summary (topic
 * soccer:teamsummary:{id}, follow flags included) or squad (soccer:teamsquad:{id}).
 */
public final class TeamPageViewModel extends ViewModel {
    public final String teamId;
    public final SoccerDataRepository repository;
    public final StateFlow state;

    /**
     * Eagerly starts both repository flows here, even with no collector, until the view model is
     * cleared.
     */
    public TeamPageViewModel(String teamId, SoccerDataRepository repository) {
        this.teamId = teamId;
        this.repository = repository;
        // combine waits for one value from each flow, then emits on every new value from either,
        // paired with the other's latest. This is why Loading lasts until both have arrived.
        Flow loaded = FlowKt.combine((Flow) repository.teamSummary(teamId), (Flow) repository.teamSquad(teamId),
                new Function3<Object, Object, Continuation<? super TeamState>, Object>() {
                    @Override
                    public Object invoke(Object summary, Object squad, Continuation<? super TeamState> continuation) {
                        // A new object for every pair. The StateFlow drops it when it equals the
                        // current state.
                        return new TeamStateLoaded((TeamSummary) summary, (TeamSquad) squad);
                    }
                });
        // Kept while the view model lives, so returning to the page shows the last state at once.
        this.state = FlowKt.stateIn(loaded, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), TeamStateLoading.INSTANCE);
    }
}
